/*
 * Each constructor calls init after super, so views made in code and views inflated from XML both
 * get the font.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * TextView with the Prompt-Medium typeface from assets.
 */
public class TextView_Medium extends TextView {

    public TextView_Medium(Context context) {
        super(context);
        init();
    }

    public TextView_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextView_Medium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout editor's preview keeps the default typeface; on a device, createFromAsset
        // throws when the file is missing.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-Medium.ttf"));
        }
    }
}
