/*
 * Tests ResultListActivity, which shows the three stored records from SharedPreferences "results"
 * in a WearableListView, best first, with the centre item on a grey background.
 */
package com.cyredor.hitme.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyredor.hitme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultListActivityTest {

    private static TextView name(ViewGroup list, int position) {
        // Position i maps to child i only because the list used here adds every item as a direct
        // child in order.
        return (TextView) list.getChildAt(position).findViewById(R.id.name);
    }

    private static ViewGroup showList() {
        ResultListActivity activity = Robolectric.buildActivity(ResultListActivity.class).setup().get();
        return (ViewGroup) activity.findViewById(R.id.wearable_list_result);
    }

    @Test
    public void listsTheStoredRecordsBestFirstWithTheCentreInGrey() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("results", Context.MODE_PRIVATE).edit()
                .putInt("firstRecord", 50).putInt("secondRecord", 40).putInt("thirdRecord", 30).commit();
        ViewGroup list = showList();
        assertEquals(3, list.getChildCount());
        String[] records = {"50", "40", "30"};
        // Only the centre item is my_grey, and the list used here treats position 0 as the centre.
        int[] backgrounds = {R.color.my_grey, R.color.my_transparent, R.color.my_transparent};
        for (int i = 0; i < 3; i++) {
            assertEquals(records[i], name(list, i).getText().toString());
            assertEquals(context.getColor(backgrounds[i]),
                    ((ColorDrawable) name(list, i).getBackground()).getColor());
        }
    }

    @Test
    public void recordsNeverStoredShowAsZero() {
        ViewGroup list = showList();
        // With nothing stored, each key falls back to 0, and there are still three rows.
        for (int i = 0; i < 3; i++)
            assertEquals("0", name(list, i).getText().toString());
    }
}
