/*
 * Checks that the Robolectric application's lifecycle calls reach the handler singleton's fields.
 */
package com.norsadex.gamesdk.core.handler;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorsaDexHandlerTest {
    @Test
    public void lifecycleReachesHandler() {
        // Assumes setup already set app and config; otherwise the asserts and h.app calls fail.
        NorsaDexHandler h = NorsaDexHandler.getInstance();
        assertNotNull(h.config);
        Configuration c = new Configuration();
        h.app.onConfigurationChanged(c);
        assertSame(c, h.config);
        h.app.onTrimMemory(20);
        assertEquals(20, h.trimLevel);
        h.app.onLowMemory();
        assertEquals(Application.TRIM_MEMORY_COMPLETE, h.trimLevel);
        // Runs last since it clears app, so no h.app call can follow.
        h.app.onTerminate();
        assertNull(h.app);
    }
}
