/*
 * Each instance opens the private "torrino" preferences and keeps one editor from them, so callers
 * stage changes on editor and must commit or apply them. Stored JSON is turned back into models
 * with Gson. preExecute and postExecute show and hide a single progress dialog per instance, and
 * createDialog builds untitled dialogs that callers fill and show.
 */
package torrino.com.Helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import torrino.com.Activity.Add_Fund_UPI;
import torrino.com.Models.Model_Digits_Jodi;
import torrino.com.Models.Model_User;
import torrino.com.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Helpers every screen shares: the app's preferences, the stored user, dialogs, toasts and logs.
 */
public class Utils {

    private static final String TAG = "torrino";
    Context context;
    public SharedPreferences prefs;
    /**
     * Shared by every caller of this instance; its changes stay pending until commit or apply is
     * called.
     */
    public SharedPreferences.Editor editor;
    /**
     * The dialog that preExecute last showed; null until the first call.
     */
    Dialog progress;

    public Utils(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("torrino", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    // The logged-in user, stored as JSON under "user_detail" at login
    public Model_User getUser() {
        // Parses a new Model_User on each call, so changes to the returned object are not written
        // back to preferences.
        return new Gson().fromJson(prefs.getString("user_detail", ""), Model_User.class);
    }

    public ArrayList<Model_Digits_Jodi> getJodiDigit() {
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
        // Model_Digits_Jodi elements rather than untyped maps.
        return new Gson().fromJson(prefs.getString("jodi_digit", ""), new TypeToken<ArrayList<Model_Digits_Jodi>>() {
        }.getType());
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, which is why null is
        // checked before isConnected.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void noInternet(Activity activity) {
        // The dialog is built from a Utils on the given activity, so it attaches to that
        // activity's window; its OK button only dismisses it.
        final Dialog dialog = new Utils(activity).createDialog(R.layout.popup_internet);
        dialog.findViewById(R.id.btnokId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void preExecute(Context context) {
        // A new progress dialog is made only when none is showing, so repeated calls before
        // postExecute leave a single dialog. It cannot be cancelled, so only postExecute closes
        // it.
        if (progress == null || !progress.isShowing()) {
            progress = new Utils(context).createDialog(R.layout.progress);
            progress.setCancelable(false);
            progress.show();
        }
    }

    public void postExecute() {
        // Does nothing when preExecute never ran or the dialog is already closed.
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLongToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public void showLog(String tag, String msg) {
        Log.d(tag, "" + msg);
    }

    /**
     * showExcpLog, showParamLog and showResponseLog share the "torrino" tag and differ only in
     * prefix and log level, so a filter on the tag sees all three.
     */
    public void showExcpLog(String msg) {
        Log.e(TAG, "EXCEPTION " + msg);
    }

    public void showParamLog(String msg) {
        Log.d(TAG, "PARAM " + msg);
    }

    public void showResponseLog(String msg) {
        Log.d(TAG, "RESPONSE " + msg);
    }

    public void print(String msg) {
        Log.d(TAG, msg);
    }

    // A dialog holding the given layout, not yet shown
    public Dialog createDialog(int layout) {
        Dialog dialog = new Dialog(context);
        // requestWindowFeature must come before setContentView, so the title is removed first; the
        // dialog is returned without being shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        return dialog;
    }

    public void check_add_points(Activity activity) {
        // Starts Add_Fund_UPI on top of the given activity.
        activity.startActivity(new Intent(activity, Add_Fund_UPI.class));
    }

    public String convert2Digit(double value) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale; for example,
        // 12.5 becomes "12.50" and 3.14159 becomes "3.14".
        return String.format(Locale.US, "%.2f", value);
    }
}
