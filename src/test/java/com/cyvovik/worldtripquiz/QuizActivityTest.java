/*
 * Plays QuizActivity by checking a radio option and tapping a view. It then reads the on-screen
 * score and lives, the currentQ, rand and qid fields, the latest dialog and the next started
 * activity. The tests pin 20 points per right answer and one life per wrong one, starting from 0
 * points and 3 lives.
 */
package com.cyvovik.worldtripquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** Checks the option that is right, or one that is wrong, then taps the given view. */
    private static void answer(QuizActivity quiz, boolean right, int via) {
        // Checks the first option in screen order whose text equals the answer when right is true,
        // or differs from it when right is false.
        for (int id : new int[] {R.id.radion0, R.id.radion1, R.id.radion2}) {
            RadioButton option = (RadioButton) quiz.findViewById(id);
            if (quiz.currentQ.getANSWER().equals(option.getText().toString()) == right) {
                option.setChecked(true);
                break;
            }
        }
        quiz.findViewById(via).performClick();
        // Runs the work the tap posted to the main thread, so screen text and dialogs are current
        // when the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog loseAllLives(QuizActivity quiz) {
        // A fresh game has 3 lives, so three wrong answers reach zero and the latest dialog is the
        // game-over one.
        for (int i = 0; i < 3; i++) {
            answer(quiz, false, R.id.textView1);
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void answersScoreOrCostLivesAndMoveOnShuffled() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        List<Question> all = new DbHelper(quiz).getAllQuestions();
        Question shown = quiz.currentQ;
        assertEquals(shown.getQUESTION(), text(quiz, R.id.question_v));
        assertEquals(shown.getOPTA(), text(quiz, R.id.radion0));
        assertEquals(shown.getOPTB(), text(quiz, R.id.radion1));
        assertEquals(shown.getOPTC(), text(quiz, R.id.radion2));
        assertEquals("0", text(quiz, R.id.score));
        assertEquals("3", text(quiz, R.id.lives));

        // With nothing checked, the tap must leave the question, score and lives unchanged.
        quiz.findViewById(R.id.textView1).performClick();
        assertEquals(shown.getQUESTION(), text(quiz, R.id.question_v));
        assertEquals("0", text(quiz, R.id.score));
        assertEquals("3", text(quiz, R.id.lives));

        answer(quiz, true, R.id.textView1);
        assertEquals("20", text(quiz, R.id.score));
        answer(quiz, false, R.id.textView1);
        assertEquals("2", text(quiz, R.id.lives));

        // Read before the tap: rand maps position qid to an index into the full question list, and
        // nextBt must show that question.
        String next = all.get(quiz.rand.get(quiz.qid)).getQUESTION();
        answer(quiz, true, R.id.nextBt);
        assertEquals("40", text(quiz, R.id.score));
        assertEquals(next, text(quiz, R.id.question_v));
        answer(quiz, false, R.id.nextBt);
        assertEquals("1", text(quiz, R.id.lives));
    }

    @Test
    public void gameOverYesSavesTheScoreAndNoReturnsToTheMenu() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        AlertDialog dialog = loseAllLives(quiz);
        ((EditText) shadowOf(dialog).getView()).setText("Ann");
        // No answer was right, so the score handed to HighScore is 0, alongside the typed name.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HighScore.class.getName(), started.getComponent().getClassName());
        assertEquals("Ann", started.getStringExtra("name"));
        assertEquals(0, started.getIntExtra("score", -1));
        assertTrue(quiz.isFinishing());

        quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        dialog = loseAllLives(quiz);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void runningOutOfQuestionsEndsTheGame() {
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        int answered = 0;
        // The 163 bound stops the loop if no dialog ever appears. The game must end after 162
        // right answers with 3 lives left and 20 × 162 = 3240 points.
        while (ShadowAlertDialog.getLatestAlertDialog() == null && answered < 163) {
            answer(quiz, true, R.id.textView1);
            answered++;
        }
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(162, answered);
        assertEquals("3", text(quiz, R.id.lives));
        assertEquals(String.valueOf(20 * answered), text(quiz, R.id.score));
    }
}
