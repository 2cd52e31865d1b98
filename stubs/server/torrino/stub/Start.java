/*
 * Starts the Backend, publishes its URL as the base_url system property and runs launch under
 * Robolectric, which opens the launcher activity and prints each shown text, or an empty field's
 * hint, depth first; exit code 1 marks failure.
 */
package torrino.stub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the start command, as no device is here: starts the backend stand-in, then
 * under Robolectric opens the manifest's launcher activity and prints the texts its screen shows.
 * Run: Start [port] [data file]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) throws Exception {
        System.setProperty("java.vm.name", "Dalvik");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Backend backend = new Backend(args.length > 1 ? args[1] : "stubs/server/backend.json");
        System.setProperty("base_url", backend.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            System.out.println("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
