/*
 * Reads every activity that the app's manifest declares through PackageManager and starts each one
 * in Robolectric up to the resumed state. It then checks that the content view holds exactly one
 * child, inflated from the layout whose name is derived from the class name. DDShareActivity is
 * skipped because it closes as soon as it starts, and the final count guards against screens being
 * added or dropped unnoticed.
 */
package com.bridara.cdjnzx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts every screen that the manifest declares and checks it shows its own layout. */
    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Matching on the suffix skips DDShareActivity in whatever package it is declared.
            if (info.name.endsWith(".DDShareActivity")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            assertTrue(info.name, controller.get().isResumed());
            // com.bridara.cdjnzx.a0.A0Activity shows blm_com_bridara_cdjnzx_a0_activity_a0
            String pkg = info.name.substring(0, info.name.lastIndexOf('.'));
            // For com.bridara.cdjnzx.a0.A0Activity, pkg is com.bridara.cdjnzx.a0, and A0Activity
            // loses every "Activity" to give A0, then a0.
            String screen = info.name.substring(pkg.length() + 1).replace("Activity", "").toLowerCase(Locale.ROOT);
            // getIdentifier gives 0 when no layout has that name.
            int layout = context.getResources().getIdentifier(
                    "blm_" + pkg.replace('.', '_') + "_activity_" + screen, "layout", context.getPackageName());
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The layout's root view records the layout it was inflated from, which is compared
            // with the derived id.
            assertEquals(info.name, layout, content.getChildAt(0).getSourceLayoutResId());
            screens++;
        }
        // This is the number of declared screens apart from DDShareActivity, so it must change
        // whenever a screen is added to or removed from the manifest.
        assertEquals(24, screens);
    }
}
