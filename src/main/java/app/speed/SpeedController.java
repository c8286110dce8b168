/*
 * Sets a playback speed on the WebView registry and, when X5 is detected, also on the X5 holder's
 * core; hasWebView checks both sources to decide whether bootstrap init runs first.
 */
package app.speed;

import android.util.Log;

import java.util.Locale;

import _sg.text.TextBuilder;
import _sg.config.LogConfig;
import _sg.config.X5Detector;
import _sg.bootstrap.WebViewBootstrap;
import _sg.core.X5WebViewHolder;
import _sg.core.registry.WebViewRegistry;

public class SpeedController
{
    public void applySpeed(float newSpeed)
    {
        if (hasWebView())
        {
            // Init runs before any speed is set, and only when at least one web view is counted.
            WebViewBootstrap.init();
        }
        // the formatted message is built but not used
        String.format(
            Locale.US, "setSpeed(%f), hasX5: %b, webview count: %d", newSpeed, X5Detector.hasX5(), WebViewRegistry.counter.getCount());
        // The registry receives the speed even when its count is zero.
        WebViewRegistry.counter.setSpeed(newSpeed);
        if (X5Detector.hasX5())
        {
            String message = TextBuilder.start("x5 webview size: ").append(X5WebViewHolder.get().getCount()).toString();
            if (LogConfig.enabled)
            {
                Log.i("sg", message);
            }
            X5WebViewHolder.get().getCore().setSpeed(newSpeed);
        }
    }

    public boolean hasWebView()
    {
        // The X5 holder is consulted only when the registry count is zero and X5 is detected.
        if (WebViewRegistry.counter.getCount() > 0)
        {
            return true;
        }
        if (X5Detector.hasX5())
        {
            return X5WebViewHolder.get().getCount() > 0;
        } else
        {
            return false;
        }
    }
}
