/*
 * Main menu screen: its four buttons share one click handler, which switches on the view id to
 * open the quiz, open the about screen, open the high-score list, or close the menu.
 */
package com.cyvovik.worldtripquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button start_button = (Button) findViewById(R.id.start_bt);
        start_button.setOnClickListener(this);
        
        Button exit_button=(Button) findViewById(R.id.exit_bt);
        exit_button.setOnClickListener(this);
        
        Button highscore_bt=(Button) findViewById(R.id.high_bt);
        highscore_bt.setOnClickListener(this);
        
        Button setting_bt=(Button) findViewById(R.id.settings_bt);
        setting_bt.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		case R.id.start_bt:
			Intent i = new Intent(this, QuizActivity.class);
            startActivity(i);
			// Finishing removes the menu from the back stack, so leaving the quiz does not return
			// here; the high-score case below keeps the menu underneath.
			finish();
			break;
		case R.id.exit_bt:
			finish();
			break;
		case R.id.settings_bt:
			Intent setting = new Intent(this, About.class);
            startActivity(setting);
			finish();
			break;
		case R.id.high_bt:
			Intent high_sc = new Intent(this, HighScore.class);
            startActivity(high_sc);
			break;
		}
	}

}
