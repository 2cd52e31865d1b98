/*
 * Extends the Material TextInputEditText, and each of its three constructors calls init after
 * super, so the font is set for fields made in code and fields inflated from XML.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

/**
 * TextInputEditText with the Prompt-Regular typeface from assets.
 */
public class TextInputEditText_Regular extends TextInputEditText {

    public TextInputEditText_Regular(Context context) {
        super(context);
        init();
    }

    public TextInputEditText_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextInputEditText_Regular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The editor preview keeps the default typeface; on a device, createFromAsset throws if
        // the font file is not in assets.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-Regular.ttf"));
        }
    }
}
