/*
 * Every constructor runs init once the superclass is set up, so the font applies however the view
 * is created.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.CheckedTextView;

/**
 * CheckedTextView with the Prompt-Medium typeface from assets.
 */
public class CheckedTextView_Medium extends CheckedTextView {

    public CheckedTextView_Medium(Context context) {
        super(context);
        init();
    }

    public CheckedTextView_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CheckedTextView_Medium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The editor preview keeps the default typeface. On a device, createFromAsset throws if
        // the named file is missing from the app's assets.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-Medium.ttf"));
        }
    }
}
