/*
 * Drives HighScore through Robolectric with two game-over intents and then a plain menu intent,
 * reading the HTML each instance hands to its webview. The preferences outlive each activity
 * within the test, so the third page sees both earlier entries.
 */
package com.cyvovik.worldtripquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HighScoreTest {

    /**
     * Builds and fully sets up a new HighScore for the intent. It returns the HTML string from the
     * webview's last loadDataWithBaseURL call.
     */
    private static String page(Intent intent) {
        HighScore screen = Robolectric.buildActivity(HighScore.class, intent).setup().get();
        WebView webview = (WebView) screen.findViewById(R.id.webview);
        return shadowOf(webview).getLastLoadDataWithBaseURL().data;
    }

    private static Intent gameOver(String name, int score) {
        return new Intent(RuntimeEnvironment.getApplication(), HighScore.class)
                .putExtra("name", name).putExtra("score", score);
    }

    @Test
    public void keepsHandedScoresAndShowsThemHighestFirst() {
        // Handed in lowest first, so the later ordering check proves sorting rather than insertion
        // order. The angle brackets in the name exercise the escaping.
        page(gameOver("<Low>", 20));
        String afterGame = page(gameOver("High", 100));
        String fromMenu = page(new Intent(RuntimeEnvironment.getApplication(), HighScore.class));

        // An intent with no extras stores nothing, so the menu page must equal the page shown
        // right after the second game.
        assertEquals(afterGame, fromMenu);
        // Splitting on "<tr>" yields one piece more than the number of rows, so 3 pieces mean
        // exactly two rows.
        assertEquals(2, fromMenu.split("<tr>").length - 1);
        int high = fromMenu.indexOf("<td>High</td><td>100</td>");
        int low = fromMenu.indexOf("<td>&lt;Low&gt;</td><td>20</td>");
        // The 100 row must come before the 20 row, which is descending order.
        assertTrue(fromMenu, high >= 0 && low > high);
    }
}
