/*
 * Records in a global flag whether init has ever been called; nothing resets it.
 */
package _sg.bootstrap;

public class WebViewBootstrap
{
    public static boolean started;

    public static void init()
    {
        started = true;
    }
}
