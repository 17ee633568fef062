/*
 * Runs DbHelper on a Robolectric application context. It checks that a fresh database holds
 * exactly the seeded questions in seed order, each with its answer among its options. It also
 * checks that addQuestion appends a row that reads back last with its fields in order, and that
 * onUpgrade from 1 to 2 drops such a row again.
 */
package com.cyvovik.worldtripquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Test
    public void seedsAddsCountsAndReseedsOnUpgrade() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        List<Question> all = db.getAllQuestions();
        // 163 is the seed size pinned here: index 0 must be the first seeded question and index
        // 162 the last.
        assertEquals(163, all.size());
        assertEquals("Which team gain the europe champions league in 2013?", all.get(0).getQUESTION());
        assertEquals("Bayern Munich", all.get(0).getANSWER());
        assertEquals("Which country won the world cup in 1994?", all.get(162).getQUESTION());
        for (Question q : all) {
            assertTrue(q.getQUESTION(), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC()).contains(q.getANSWER()));
        }

        db.addQuestion(new Question("Which country's capital is Lima?", "Peru", "Chile", "Bolivia", "Peru"));
        // rowcount must agree with getAllQuestions, so one add moves the count from 163 to 164 and
        // the new row sits at index 163.
        assertEquals(164, db.rowcount());
        Question added = db.getAllQuestions().get(163);
        assertEquals("Which country's capital is Lima?", added.getQUESTION());
        assertEquals(Arrays.asList("Peru", "Chile", "Bolivia", "Peru"),
                Arrays.asList(added.getOPTA(), added.getOPTB(), added.getOPTC(), added.getANSWER()));

        // Called directly rather than through a version bump. The test expects the table to come
        // back with only the seed, which restores both the count and the first question.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(163, db.rowcount());
        assertEquals("Which team gain the europe champions league in 2013?", db.getAllQuestions().get(0).getQUESTION());
    }
}
