/*
 * Each constructor calls init after super, so buttons built in code and buttons inflated from XML
 * both get the font.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.Button;

/**
 * Button with the Prompt-Bold typeface from assets.
 */
public class Button_Bold extends Button {

    public Button_Bold(Context context) {
        super(context);
        init();
    }

    public Button_Bold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Button_Bold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // In the layout editor's preview the default typeface stays; on a device, createFromAsset
        // throws if the file is absent from assets.
        if (!isInEditMode()) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Prompt-Bold.ttf"));
        }
    }
}
