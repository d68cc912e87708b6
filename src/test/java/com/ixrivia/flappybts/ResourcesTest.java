/*
 * Checks that resource IDs from three separate R classes all resolve against the single Resources
 * of the running application, reading each back as a string, boolean, integer, entry name or
 * drawable.
 */
package com.ixrivia.flappybts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyRClassResolvesToThePackagedResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("UA-00000000-0", res.getString(R.string.ga_trackingId));
        assertEquals("Unity Game", res.getString(R.string.app_name));
        assertEquals("ACHIEVEMENT_ID_1", res.getString(com.ixrivia.flappybts.resources.R.string.achievement_super_achivment));
        assertEquals("LEADERBOARD_ID", res.getString(com.unity3d.ads.R.string.leaderboard_best_scores));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        // getResourceEntryName gives only the entry part of the name, without the package or type
        // prefix.
        assertEquals("app_icon", res.getResourceEntryName(R.drawable.app_icon));
        // A null theme resolves no theme attributes, and an unknown ID throws rather than
        // returning null.
        assertNotNull(res.getDrawable(com.unity3d.ads.R.drawable.app_banner, null));
    }
}
