/*
 * Reads the three stored top scores from the "results" preferences and shows them, best first, in
 * a WearableListView through RecordListAdapter.
 */
package com.cyredor.hitme.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.wearable.view.WearableListView;

import com.cyredor.hitme.R;
import com.cyredor.hitme.adapter.RecordListAdapter;
import com.cyredor.hitme.model.UserResult;

import java.util.ArrayList;
import java.util.List;

public class ResultListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_list);
        WearableListView wearableListView = (WearableListView) findViewById(R.id.wearable_list_result);
        wearableListView.setAdapter(new RecordListAdapter(this, createRecordsList()));
    }

    /**
     * The entries have an empty nick, since only scores are stored.
     */
    private List<UserResult> createRecordsList() {
        List<UserResult> results = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            results.add(new UserResult(getRecord(i), ""));
        }
        return results;
    }

    /**
     * Id 0 reads firstRecord, id 1 reads secondRecord and any other id reads thirdRecord; a
     * missing key gives 0.
     */
    private int getRecord(int id) {
        return id == 0 ? getSharedPreferences("results", MODE_PRIVATE).getInt("firstRecord", 0) : id == 1 ? getSharedPreferences("results", MODE_PRIVATE).getInt("secondRecord", 0) : getSharedPreferences("results", MODE_PRIVATE).getInt("thirdRecord", 0);
    }
}
