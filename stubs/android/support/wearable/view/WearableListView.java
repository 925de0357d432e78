/*
 * Stand-in for the Wearable Support Library's WearableListView, which no registry reached here
 * serves. Only the members that Hit Me calls; it does not scroll.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Shows one item view for each position of its adapter, top to bottom. The first item sits at
 * the centre.
 */
public class WearableListView extends LinearLayout {

    public WearableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        removeAllViews();
        // Every item is created and bound at once here, unlike the library's list, which binds
        // only the items in view as it scrolls.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
            if (holder.itemView instanceof OnCenterProximityListener) {
                OnCenterProximityListener item = (OnCenterProximityListener) holder.itemView;
                if (position == 0)
                    item.onCenterPosition(false);
                else
                    item.onNonCenterPosition(false);
            }
        }
    }

    public abstract static class Adapter {
        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract int getItemCount();
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public interface OnCenterProximityListener {
        void onCenterPosition(boolean animate);

        void onNonCenterPosition(boolean animate);
    }
}
