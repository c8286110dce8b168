/*
 * Reports whether the X5 WebView class can be loaded by name, returning false when the classpath
 * lacks it.
 */
package _sg.config;

public class X5Detector
{
    public static boolean hasX5()
    {
        try
        {
            Class.forName("com.tencent.smtt.sdk.WebView");
            return true;
        } catch (ClassNotFoundException e)
        {
            return false;
        }
    }
}
