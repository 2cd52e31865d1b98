/*
 * Opens the app-private preferences file named by PREF_NAME and keeps an editor on it. Changes
 * made through the editor persist only after apply or commit.
 */
package torrino.com.SMS;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceManager {

    Context mContext;
    SharedPreferences.Editor editor;
    /**
     * The file is readable only by this app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private static final String PREF_NAME = "gaaricare";

    public SharedPreferenceManager(Context mContext) {
        this.mContext = mContext;

        editor = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE).edit();

    }
}
