/*
 * Shows the score passed in as "result", records it in a three-place table in the "results"
 * preferences, and shows the new-record view only when the score takes first place. If anything
 * throws, the score field shows "-1".
 */
package com.cyredor.hitme.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyredor.hitme.R;

public class ResultActivity extends Activity {
    TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_show_result);
        try {
            ((TextView) findViewById(R.id.total_score)).setText(String.valueOf(getResult()));
            if (setNewResult(getResult()) == 1) {
                findViewById(R.id.new_record).setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            ((TextView) findViewById(R.id.total_score)).setText("-1");
        }
    }

    /**
     * A missing extra gives 0.
     */
    private int getResult() {
        int result = 0;
        try {
            result = getIntent().getIntExtra("result", 0);
        } catch (NullPointerException e) {

        }
        return result;
    }

    private int getRecord(int id) {
        return id == 0 ? getSharedPreferences("results", MODE_PRIVATE).getInt("firstRecord", 0) : id == 1 ? getPreferences(MODE_PRIVATE).getInt("secondRecord", 0) : getPreferences(MODE_PRIVATE).getInt("thirdRecord", 0);
    }

    /**
     * Returns the place taken (1, 2 or 3), or -1 if none. Lower entries shift down and the old
     * third is dropped. Only a score strictly above a slot's value takes it; missing keys count as
     * 0, so scores of zero or below are never stored. With records 30, 20 and 10, a score of 25
     * becomes second and 20 moves to third.
     */
    private int setNewResult(int result) {
        int position = -1;
        SharedPreferences sharedPref = getSharedPreferences("results", MODE_PRIVATE);
        SharedPreferences.Editor editor;
        //First position
        if (result > sharedPref.getInt("firstRecord", 0)) {
            editor = sharedPref.edit();
            editor.putInt("thirdRecord", sharedPref.getInt("secondRecord", 0));
            editor.putInt("secondRecord", sharedPref.getInt("firstRecord", 0));
            editor.putInt("firstRecord", result);
            editor.commit();
            position = 1;
        }//Second position
        else if (result > sharedPref.getInt("secondRecord", 0)) {
            editor = sharedPref.edit();
            editor.putInt("thirdRecord", sharedPref.getInt("secondRecord", 0));
            editor.putInt("secondRecord", result);
            editor.commit();
            position = 2;
        }//Third position
        else if (result > sharedPref.getInt("thirdRecord", 0)) {
            editor = sharedPref.edit();
            editor.putInt("thirdRecord", result);
            editor.commit();
            position = 3;
        }
        return position;
    }

}
