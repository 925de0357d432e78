/*
 * List row for WearableListView that gives its text a grey background while the row is centred and
 * a transparent one otherwise. The three constructors all pass to the base LinearLayout
 * constructor.
 */
package com.cyredor.hitme.ui;

import android.content.Context;
import android.support.wearable.view.WearableListView;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyredor.hitme.R;

public class WearableListRecordLayout extends LinearLayout implements WearableListView.OnCenterProximityListener {

    private TextView tv;

    public WearableListRecordLayout(Context context) {
        this(context, null);
    }

    public WearableListRecordLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WearableListRecordLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Get a reference to the text in the item
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The centring callbacks use tv, so the inflated row must contain a TextView with id name,
        // or they fail on a null reference.
        tv = (TextView) findViewById(R.id.name);
    }

    @Override
    public void onCenterPosition(boolean animate) {
        tv.setBackground(getResources().getDrawable(R.color.my_grey));
    }

    @Override
    public void onNonCenterPosition(boolean animate) {
        tv.setBackground(getResources().getDrawable(R.color.my_transparent));
    }
}
