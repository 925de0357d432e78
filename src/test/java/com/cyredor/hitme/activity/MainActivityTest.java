/*
 * Starts whatever activity the manifest names as launcher, so the test covers the manifest entry
 * as well as the menu. It then clicks the three children of R.id.main_menu in turn and checks the
 * class and "mod" extra of each intent started.
 */
package com.cyredor.hitme.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.cyredor.hitme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theMenuStartsANormalGameAnExpertGameAndTheRecords() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null if no MAIN/LAUNCHER activity is declared, and the
        // test then fails here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(start, launch).setup().get();
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.main_menu);

        Class<?>[] started = {GameActivity.class, GameActivity.class, ResultListActivity.class};
        String[] modes = {"normal", "expert", null};
        // The order of the buttons is fixed as normal, expert, records; adding or moving a child
        // breaks the arrays above.
        assertEquals(3, buttons.getChildCount());
        for (int i = 0; i < 3; i++) {
            buttons.getChildAt(i).performClick();
            // Each click's intent is taken off the queue before the next click, so button i is
            // always checked against its own intent.
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(started[i].getName(), next.getComponent().getClassName());
            assertEquals(modes[i], next.getStringExtra("mod"));
        }
    }
}
