package torrino.com.Helper;

import android.app.Activity;
import android.util.Log;

/**
 * Installed by screens as the default handler: records the crash in the log and closes the app's
 * screens.
 */
public class UnCaughtException implements Thread.UncaughtExceptionHandler {

    private final Activity activity;

    public UnCaughtException(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("torrino", "CRASH in " + thread.getName(), throwable);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finishAffinity();
            }
        });
    }
}
