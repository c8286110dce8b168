/*
 * Eagerly created singleton registry whose getCore returns that same instance, so counts and speed
 * set through either accessor are shared.
 */
package _sg.core;

import _sg.core.registry.WebViewRegistry;

public class X5WebViewHolder extends WebViewRegistry
{
    private static final X5WebViewHolder instance = new X5WebViewHolder();

    public static X5WebViewHolder get()
    {
        return instance;
    }

    public WebViewRegistry getCore()
    {
        return instance;
    }
}
