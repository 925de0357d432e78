/*
 * Stand-in for the Wearable Support Library's WatchViewStub, which no registry reached here
 * serves. Only the members that Hit Me calls.
 */
package android.support.wearable.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * Inflates app:roundLayout on a round screen and app:rectLayout otherwise, once, when attached
 * to its window, then tells its listener.
 */
public class WatchViewStub extends FrameLayout {

    private static final String APP_NAMESPACE = "http://schemas.android.com/apk/res-auto";

    private final int rectLayout;
    private final int roundLayout;
    private boolean inflated;
    private OnLayoutInflatedListener listener;

    public WatchViewStub(Context context, AttributeSet attrs) {
        super(context, attrs);
        rectLayout = attrs.getAttributeResourceValue(APP_NAMESPACE, "rectLayout", 0);
        roundLayout = attrs.getAttributeResourceValue(APP_NAMESPACE, "roundLayout", 0);
    }

    public void setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (inflated)
            return;
        inflated = true;
        // Roundness comes from the configuration here, while the library's stub takes it from the
        // window insets it receives.
        boolean round = getResources().getConfiguration().isScreenRound();
        LayoutInflater.from(getContext()).inflate(round ? roundLayout : rectLayout, this);
        if (listener != null)
            listener.onLayoutInflated(this);
    }

    public interface OnLayoutInflatedListener {
        void onLayoutInflated(WatchViewStub stub);
    }
}
