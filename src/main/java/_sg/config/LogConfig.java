/*
 * Global logging switch, false until set because static booleans default to false.
 */
package _sg.config;

public class LogConfig
{
    public static boolean enabled;
}
