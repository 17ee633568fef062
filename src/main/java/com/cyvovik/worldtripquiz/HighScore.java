/*
 * Writes any handed-in entry before reading anything, so the new entry is part of the table it
 * renders. It then sorts the entry indexes, not copies of the scores. The comparator reads each
 * score from the preferences, and the render loop reads names and scores again by index.
 */
package com.cyvovik.worldtripquiz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps every name and score that the game-over dialog hands in, in the app's SharedPreferences
 * as entries "name"+i and "score"+i for i below "count", and shows all of them, highest score
 * first, as an HTML table in the webview. Opened from the menu, with no extras, it only shows.
 */
public class HighScore extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hight);

		final SharedPreferences prefs = getSharedPreferences("highscores", MODE_PRIVATE);
		int count = prefs.getInt("count", 0);
		Bundle b = getIntent().getExtras();
		if (b != null) {
			// commit() writes the entry synchronously at index count, and ++count updates the
			// local copy too. Example: with count 2 the entry goes to name2/score2, count becomes
			// 3, and the loop below covers indexes 0 to 2.
			prefs.edit().putString("name" + count, b.getString("name"))
					.putInt("score" + count, b.getInt("score"))
					.putInt("count", ++count).commit();
		}

		List<Integer> entries = new ArrayList<Integer>();
		for (int i = 0; i < count; i++) {
			entries.add(i);
		}
		Collections.sort(entries, new Comparator<Integer>() {
			@Override
			public int compare(Integer x, Integer y) {
				// Comparing y against x gives descending order. Collections.sort is stable, so
				// entries with equal scores keep their insertion order.
				return Integer.compare(prefs.getInt("score" + y, 0), prefs.getInt("score" + x, 0));
			}
		});

		StringBuilder html = new StringBuilder("<html><body><table>");
		for (int i : entries) {
			// htmlEncode escapes the stored name, so a name like "<Low>" appears as text instead
			// of being parsed as markup.
			html.append("<tr><td>").append(TextUtils.htmlEncode(prefs.getString("name" + i, "")))
					.append("</td><td>").append(prefs.getInt("score" + i, 0)).append("</td></tr>");
		}
		html.append("</table></body></html>");
		WebView webview = (WebView) findViewById(R.id.webview);
		webview.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null);
	}
}
