/*
 * init runs at the end of every constructor, so the font is set for views created in code and for
 * views inflated from layouts.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.EditText;

/**
 * EditText with the Prompt-SemiBold typeface from assets.
 */
public class EditText_SemiBold extends EditText {

    public EditText_SemiBold(Context context) {
        super(context);
        init();
    }

    public EditText_SemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditText_SemiBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Preview rendering keeps the default typeface; on a device, createFromAsset throws when
        // the asset file cannot be found.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-SemiBold.ttf"));
        }
    }
}
