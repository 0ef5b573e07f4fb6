/*
 * Robolectric tests for the Reward_activity dialog: showing it displays the background view
 * without a title bar, and one click on that view runs the static authCallback once and closes the
 * dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.vviy.lfoiky.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
    /**
     * Counts authCallback runs; starts at zero in each test.
     */
    int calls;

    @Test
    public void showShowsTheRewardLayoutWithoutTitle() {
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void tapRunsCallbackOnceThenCloses() {
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
