package torrino.com.Helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import torrino.com.R;

/**
 * Prepares, for the screen it is given, the dialog shown when the backend reports the account as
 * deactivated. Closing it logs the user out and returns to the launcher screen.
 */
public class IX_Application {

    /**
     * The dialog is static, so each new instance replaces the dialog that the previous screen
     * prepared.
     */
    public static Dialog newdialog;

    public IX_Application(final Activity activity) {
        final Utils utils = new Utils(activity);
        newdialog = utils.createDialog(R.layout.popup_exit_deactive);
        // The dialog cannot be cancelled, so the close button is the only way out, and that button
        // always logs the user out.
        newdialog.setCancelable(false);
        newdialog.findViewById(R.id.ivCloseId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newdialog.dismiss();
                // commit writes the cleared preferences synchronously, before the relaunch reads
                // them.
                utils.editor.clear().commit();
                Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // Every screen is closed first. The launcher intent with CLEAR_TASK then starts in
                // a fresh task.
                activity.finishAffinity();
                activity.startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        });
    }
}
