/*
 * Runs the app under Robolectric and checks its manifest: the launcher must open the Unity player
 * activity with the expected title, theme and fullscreen window, and the app must define the
 * C2D_MESSAGE permission at signature level and also request it.
 */
package com.ixrivia.flappybts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.WindowManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launches() throws Exception {
        // Null when no launcher activity is declared, which fails the test with a
        // NullPointerException on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        assertEquals("com.unity3d.player.UnityPlayerActivity", name);
        // setup() drives the activity through create, start and resume, so the checks below see
        // the window after the theme is applied.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
        assertEquals("Unity Game", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void declaresAndRequestsC2dMessage() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.ixrivia.flappybts", info.packageName);
        // getProtection() keeps only the base protection level and drops any flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] held = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(held).contains(com.ixrivia.flappybts.resources.Manifest.permission.C2D_MESSAGE));
    }
}
