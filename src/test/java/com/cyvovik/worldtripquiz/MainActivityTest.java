/*
 * Each click case builds a fresh MainActivity, taps one button and reads the next activity it
 * started. Start and settings finish the menu. High scores leaves it running, so going back
 * returns to it. Exit starts nothing and finishes. The About case checks that the inflated layout
 * holds exactly four TextViews, in the order of the four strings.
 */
package com.cyvovik.worldtripquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new menu per click keeps each started-intent queue and finishing flag independent of the
     * previous button.
     */
    private static MainActivity click(int button) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(button).performClick();
        return menu;
    }

    private static String started(Activity activity) {
        // Pops the first queued intent. A menu that started nothing returns null here, which the
        // exit case relies on.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity menu = click(R.id.start_bt);
        assertEquals(QuizActivity.class.getName(), started(menu));
        assertTrue(menu.isFinishing());

        menu = click(R.id.high_bt);
        assertEquals(HighScore.class.getName(), started(menu));
        assertFalse(menu.isFinishing());

        menu = click(R.id.settings_bt);
        assertEquals(About.class.getName(), started(menu));
        assertTrue(menu.isFinishing());

        menu = click(R.id.exit_bt);
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aboutShowsItsStrings() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        // The content frame's first child is the root view inflated from the about layout.
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        int[] strings = {R.string.about, R.string.email, R.string.site, R.string.fbpage};
        // The child count is checked first so that an extra or missing view fails before the
        // per-index text comparison.
        assertEquals(strings.length, layout.getChildCount());
        for (int i = 0; i < strings.length; i++) {
            assertEquals(about.getString(strings[i]), ((TextView) layout.getChildAt(i)).getText().toString());
        }
    }
}
