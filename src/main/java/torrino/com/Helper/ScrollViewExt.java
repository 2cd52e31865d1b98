/*
 * onScrollChanged first lets ScrollView do its own handling, then forwards the new and old scroll
 * offsets to one registered listener; with no listener set, it adds nothing.
 */
package torrino.com.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports each scroll change to the listener set with setScrollViewListener.
 */
public class ScrollViewExt extends ScrollView {

    /**
     * Null until setScrollViewListener is called. Only one listener is held, and each new call
     * replaces the one before.
     */
    private ScrollViewListener scrollViewListener = null;

    public ScrollViewExt(Context context) {
        super(context);
    }

    public ScrollViewExt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollViewExt(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            // Passes this view along with the offsets, so one listener can tell apart several
            // scroll views.
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * x and y are the new horizontal and vertical scroll offsets in pixels; oldx and oldy are the
     * offsets before the change.
     */
    public interface ScrollViewListener {
        void onScrollChanged(ScrollViewExt scrollView, int x, int y, int oldx, int oldy);
    }
}
