/*
 * Checks that a speed applied before any web view exists lands on the shared counter registry, and
 * that once one is added to the X5 holder, reapplying starts bootstrap and reaches the holder's
 * core.
 */
package app.speed;

import static org.junit.Assert.*;

import org.junit.Test;

import _sg.bootstrap.WebViewBootstrap;
import _sg.core.X5WebViewHolder;
import _sg.core.registry.WebViewRegistry;

public class SpeedControllerTest
{
    @Test
    public void speedReachesX5CoreOnceAWebViewExists()
    {
        SpeedController controller = new SpeedController();
        controller.applySpeed(2);
        assertEquals(2, WebViewRegistry.counter.getSpeed(), 0);
        assertFalse(controller.hasWebView());
        // Static flags persist across tests in one JVM, so this assumes nothing called init
        // earlier.
        assertFalse(WebViewBootstrap.started);
        X5WebViewHolder.get().add();
        assertTrue(controller.hasWebView());
        controller.applySpeed(3);
        assertTrue(WebViewBootstrap.started);
        assertEquals(3, X5WebViewHolder.get().getCore().getSpeed(), 0);
    }
}
