/*
 * All constructors call init once super returns, so fields made in code and fields inflated from
 * XML get the same font.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.EditText;

/**
 * EditText with the Prompt-Regular typeface from assets.
 */
public class EditText_Regular extends EditText {

    public EditText_Regular(Context context) {
        super(context);
        init();
    }

    public EditText_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditText_Regular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The preview in the layout editor keeps the default typeface; on a device, a missing
        // asset file makes createFromAsset throw.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-Regular.ttf"));
        }
    }
}
