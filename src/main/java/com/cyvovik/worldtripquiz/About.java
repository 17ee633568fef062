/*
 * Sets the about layout as the content view and does nothing else, so it has no state or input
 * handling.
 */
package com.cyvovik.worldtripquiz;

import android.app.Activity;
import android.os.Bundle;

/**
 * The About screen that the menu's settings button opens: the game's rules and the contact
 * strings, all in layout about.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
