/*
 * Runs one quiz round. onCreate shuffles question indices, loads every question from DbHelper and
 * shows the first. Two identical click listeners then check the chosen option, adjust score or
 * lives, and advance through the shuffled order, sharing those values as fields. When positions or
 * lives run out, FinishGame asks for a name and either opens HighScore with the result or returns
 * to the menu.
 */
package com.cyvovik.worldtripquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuizActivity extends Activity {
	
	
	String name = "Player";
	Question currentQ;
	TextView txtQuestion,txtScore, txtLives,txtNext;
	RadioButton rda, rdb, rdc;
	ImageView butNext;
	int  score = 0;
	int lives = 3;
	int qid = 1;
	/**
	 * rand holds the shuffled order, and qid is the next position read from it, so rand.get(qid)
	 * picks which quesList entry is shown.
	 */
	ArrayList<Integer> rand = new ArrayList<Integer>(162);
	List<Question> quesList;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		 // Must run before the first rand.get call, because rand starts empty.
		 MakeRand();
		DbHelper db = new DbHelper(this);
		quesList = db.getAllQuestions();
		// qid starts at 1, so the first question comes from rand position 1 and qid becomes 2.
		currentQ = quesList.get(rand.get(qid++)); 
		txtQuestion = (TextView) findViewById(R.id.question_v);
		txtScore = (TextView) findViewById(R.id.score);
		txtLives = (TextView) findViewById(R.id.lives);
		txtNext = (TextView) findViewById(R.id.textView1);
		rda = (RadioButton) findViewById(R.id.radion0);
		rdb = (RadioButton) findViewById(R.id.radion1);
		rdc = (RadioButton) findViewById(R.id.radion2);
		butNext = (ImageView) findViewById(R.id.nextBt);
		setQuestionView();
				
		

		txtNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				// check if the answer is correct
				RadioGroup grp = (RadioGroup) findViewById(R.id.radioGr);
				// With nothing checked, getCheckedRadioButtonId gives -1, and findViewById then
				// returns null, which the guard below catches.
				RadioButton answer = (RadioButton) findViewById(grp
						.getCheckedRadioButtonId());
				// no option selected yet
				if (answer == null) {
					return;
				}
				Log.d("yourans", currentQ.getANSWER() + " "
						+ answer.getText());
				// Answers are compared by the displayed option text. For example, from a score of
				// 40 a match gives 60, while a miss takes lives from 3 to 2, so three misses end
				// the round.
				if (currentQ.getANSWER().equals(answer.getText())) {
					score+=20;
					txtScore.setText(""+score);
					Log.d("score", "Your score" + score);
				}
				else {
					lives--;
					txtLives.setText(""+lives);
				}
				// The round continues only while positions up to 162 remain and at least one life
				// is left.
				if (qid < 163 && lives>0) {
					currentQ = quesList.get(rand.get(qid++)); // assigning the next question to current question
					setQuestionView();
				} else {
					FinishGame();
				
				}

			}
		});
		
		// Same handling as the text label above, so tapping either the image or the label advances
		// the quiz.
		butNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			
				// check if the answer is correct
				RadioGroup grp = (RadioGroup) findViewById(R.id.radioGr);
				RadioButton answer = (RadioButton) findViewById(grp
						.getCheckedRadioButtonId());
				// no option selected yet
				if (answer == null) {
					return;
				}
				Log.d("yourans", currentQ.getANSWER() + " "
						+ answer.getText());
				if (currentQ.getANSWER().equals(answer.getText())) {
					score+=20;
					txtScore.setText(""+score);
					Log.d("score", "Your score" + score);
				}
				else {
					lives--;
					txtLives.setText(""+lives);
				}
				if (qid < 163 && lives>0) {
					currentQ = quesList.get(rand.get(qid++)); // assigning the next question to current question
					setQuestionView();
				} else {
					FinishGame();
				
				}

			}
		});

	}
	
	// the method which will put the question indices in the array list and then shuffles it.
	public void MakeRand() {
		// Adds every index of the 163 questions.
		for (int i = 0; i < 163; i++) {
			rand.add(i);
		}
		Collections.shuffle(rand);
		
	}
	
	// the method which will set the next question to screen display
	
	private void setQuestionView() {
		txtQuestion.setText(currentQ.getQUESTION());
		rda.setText(currentQ.getOPTA());
		rdb.setText(currentQ.getOPTB());
		rdc.setText(currentQ.getOPTC());
		
	
		
	}

	public void FinishGame(){
		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
	 
		alertDialog.setTitle("Game Over!");
		alertDialog.setMessage("Enter your Name!");
		final EditText input = new EditText(this); 
	
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
		        LinearLayout.LayoutParams.FILL_PARENT,
		        LinearLayout.LayoutParams.FILL_PARENT);
		input.setLayoutParams(lp);
		alertDialog. setView(input);
		

 
// Setting Positive "Yes" Button
	alertDialog.setPositiveButton("YES",
	 new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog,int which) {
		// The typed name and the final score travel to HighScore as extras under the keys name and
		// score.
		name = input.getText().toString();
		 Intent intent = new Intent(QuizActivity.this, HighScore.class);
		 Bundle b = new Bundle(); 
	
		 b.putString("name", name);
		 b.putInt("score", score);
		//Add the set of extended data to the intent and start it
		 intent.putExtras(b);
		 startActivity(intent);
	
		 // Closing the quiz keeps back navigation from HighScore out of a finished round.
		 finish();
		 }
		});
// Setting Negative "NO" Button
		alertDialog.setNegativeButton("NO",
		 new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
		// NO drops the result and returns to the main menu.
		Intent i = new Intent(QuizActivity.this, MainActivity.class);
		startActivity(i);
		finish();
		dialog.cancel();
		 }
		});
 
// Showing Alert Message
		alertDialog.show();


}
}
