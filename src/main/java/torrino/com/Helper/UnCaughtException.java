package torrino.com.Helper;

import android.app.Activity;
import android.util.Log;

/**
 * Installed by screens as the default handler: records the crash in the log, closes the app's
 * screens and passes the crash on to the default handler it replaces, which ends the app.
 */
public class UnCaughtException implements Thread.UncaughtExceptionHandler {

    private final Activity activity;
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public UnCaughtException(Activity activity) {
        this.activity = activity;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // A screen's earlier handler is skipped, so handlers do not pile up as screens reopen
        defaultHandler = previous instanceof UnCaughtException ? ((UnCaughtException) previous).defaultHandler : previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("torrino", "CRASH in " + thread.getName(), throwable);
        // The crash can come from any thread, so finishAffinity is posted to the main thread where
        // screens must be closed.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finishAffinity();
            }
        });
        // Passing the crash on lets the replaced handler end the process as usual. When no handler
        // was set before, the screens are only closed.
        if (defaultHandler != null)
            defaultHandler.uncaughtException(thread, throwable);
    }
}
