/*
 * The three constructors each end by calling init, so the bold italic font applies whether the
 * view comes from code or from XML.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.TextView;

/**
 * TextView with the Prompt-BoldItalic typeface from assets.
 */
public class TextView_Bold_Italic extends TextView {

    public TextView_Bold_Italic(Context context) {
        super(context);
        init();
    }

    public TextView_Bold_Italic(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextView_Bold_Italic(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Preview in the layout editor skips loading the asset; on a device, createFromAsset
        // throws if the font file is absent from assets.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-BoldItalic.ttf"));
        }
    }
}
