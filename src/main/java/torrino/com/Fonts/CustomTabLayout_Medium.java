/*
 * Sets no typeface; each constructor only forwards its arguments to TabLayout, so the tabs keep
 * TabLayout's own styling.
 */
package torrino.com.Fonts;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * TabLayout that the wallet layouts name for their tabs.
 */
public class CustomTabLayout_Medium extends TabLayout {

    public CustomTabLayout_Medium(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one used when the view is inflated from XML.
     */
    public CustomTabLayout_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabLayout_Medium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
