/*
 * Tests ResultActivity's top-three table in the SharedPreferences file "results", under
 * firstRecord, secondRecord and thirdRecord, which is seeded with 50, 30 and 10 before each test.
 * A score goes in just above the first stored entry it is greater than, and lower entries move
 * down with the old third dropped. The new-record label shows only for a new first place.
 */
package com.cyredor.hitme.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.cyredor.hitme.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    private SharedPreferences records;

    @Before
    public void storeRecords50_30_10() {
        // Robolectric resets preferences between tests, so this seed is each test's whole starting
        // table.
        records = RuntimeEnvironment.getApplication().getSharedPreferences("results", Context.MODE_PRIVATE);
        records.edit().putInt("firstRecord", 50).putInt("secondRecord", 30).putInt("thirdRecord", 10).commit();
    }

    /** Shows the result of a game that scored score; returns whether the new-record label shows. */
    private boolean finishGameWith(int score) {
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("result", score)).setup().get();
        assertEquals(String.valueOf(score),
                ((TextView) activity.findViewById(R.id.total_score)).getText().toString());
        // Only VISIBLE counts as shown; both INVISIBLE and GONE read as hidden.
        return activity.findViewById(R.id.new_record).getVisibility() == View.VISIBLE;
    }

    private String stored() {
        // Missing keys read as 0.
        return records.getInt("firstRecord", 0) + ", " + records.getInt("secondRecord", 0) + ", "
                + records.getInt("thirdRecord", 0);
    }

    @Test
    public void aSecondPlaceIsStoredWithoutTheLabel() {
        assertFalse(finishGameWith(40));
        // 40 beats 30, so 30 moves to third and 10 drops out.
        assertEquals("50, 40, 30", stored());
    }

    @Test
    public void aFirstPlaceIsStoredAndShowsTheLabel() {
        assertTrue(finishGameWith(60));
        // 60 beats 50, so 50 and 30 move down a place and 10 drops out.
        assertEquals("60, 50, 30", stored());
    }

    @Test
    public void aTieDoesNotTakeTheRecordsPlace() {
        assertFalse(finishGameWith(30));
        // 30 does not beat the stored 30 but does beat 10, so it goes in third place, below the
        // old 30.
        assertEquals("50, 30, 30", stored());
    }

    @Test
    public void aScoreOfZeroOrLessStoresNothing() {
        finishGameWith(0);
        finishGameWith(-7);
        assertEquals("50, 30, 10", stored());
    }
}
