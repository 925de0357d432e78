/*
 * Menu screen that starts GameActivity with a "mod" extra of "normal" or "expert", or
 * ResultListActivity with no extra at all.
 */
package com.cyredor.hitme.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyredor.hitme.R;

/**
 * Menu the app starts on: a normal game, an expert game or the records list.
 * The buttons of activity_main call these methods through android:onClick.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler is public, returns void and takes one View, the signature android:onClick
     * needs; without it the click fails at run time because the method is not found.
     */
    public void startNormalGame(View view) {
        startActivity(new Intent(this, GameActivity.class).putExtra("mod", "normal"));
    }

    public void startExpertGame(View view) {
        startActivity(new Intent(this, GameActivity.class).putExtra("mod", "expert"));
    }

    public void showRecords(View view) {
        startActivity(new Intent(this, ResultListActivity.class));
    }
}
