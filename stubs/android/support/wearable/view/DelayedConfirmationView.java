/*
 * Stand-in for the Wearable Support Library's DelayedConfirmationView, which no registry reached
 * here serves. Only the members that Hit Me calls; it shows as its plain background.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Counts down its total time from each start() and then calls onTimerFinished.
 */
public class DelayedConfirmationView extends View {

    private long totalTimeMs;
    private DelayedConfirmationListener listener;
    private final Runnable finish = new Runnable() {
        @Override
        public void run() {
            if (listener != null)
                listener.onTimerFinished(DelayedConfirmationView.this);
        }
    };

    public DelayedConfirmationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTotalTimeMs(long totalTimeMs) {
        this.totalTimeMs = totalTimeMs;
    }

    public void setListener(DelayedConfirmationListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the count over.
     */
    public void start() {
        removeCallbacks(finish);
        postDelayed(finish, totalTimeMs);
    }

    /**
     * Stops the count.
     */
    public void reset() {
        removeCallbacks(finish);
    }

    public interface DelayedConfirmationListener {
        /**
         * Nothing here calls onTimerSelected; the library's view calls it when the view is tapped.
         */
        void onTimerSelected(View view);

        void onTimerFinished(View view);
    }
}
