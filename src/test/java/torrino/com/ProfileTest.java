/*
 * Covers the profile screens: viewing the profile, editing names, changing the password and M-Pin,
 * and the balance refresh on Setting. Each test registers and logs in a user through the inherited
 * helpers, drives an activity built by Robolectric, and checks both the toast and the user that
 * Utils has stored. The change helper types values into the given field ids in order, clears the
 * last toast, taps the button and waits for a new toast. Each call therefore returns the message
 * caused by that tap alone. Server failures are forced by setting backend.status to 500.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import torrino.com.Activity.ChangePassword;
import torrino.com.Activity.Change_MPin;
import torrino.com.Activity.EditProfile;
import torrino.com.Activity.Home;
import torrino.com.Activity.Login;
import torrino.com.Activity.MyProfile;
import torrino.com.Activity.Setting;
import torrino.com.Helper.Utils;

public class ProfileTest extends AppTest {

    /**
     * The view must exist and be a TextView, or the cast throws.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    /** Types the three fields, presses the button and returns the toast it brings. */
    static String change(Activity a, int button, int[] ids, String... values) throws InterruptedException {
        // values must hold at least as many entries as ids, and each value goes into the field at
        // the same index.
        for (int i = 0; i < ids.length; i++) type(a, ids[i], values[i]);
        // Cleared before the click so the wait below cannot end on a toast left by an earlier
        // call.
        ShadowToast.reset();
        a.findViewById(button).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Field ids are in the order old, new, confirm, which is the order of the values passed to
     * change.
     */
    static final int[] PASS = {R.id.etOldPass, R.id.etNewPass, R.id.etConPass};
    static final int[] MPIN = {R.id.etOldMPin, R.id.etNewMPin, R.id.etConMPin};

    @Test
    public void myProfileShowsTheStoredUser() {
        register("9000000001", "secret");
        String id = register("9876543210", "secret");
        // The amount added on the server is shown as My Point on the profile.
        call("add_money_upi", "user_id", id, "amount", "500");
        loginAs("9876543210", "secret");
        MyProfile profile = Robolectric.buildActivity(MyProfile.class).setup().get();
        assertEquals("Name : Tester", text(profile, R.id.etUName));
        assertEquals("Mobile : 9876543210", text(profile, R.id.etMobile));
        assertEquals("My Point : 500", text(profile, R.id.etCoin));
        profile.findViewById(R.id.llBackId).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void editProfileSavesTheNames() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        EditProfile edit = Robolectric.buildActivity(EditProfile.class).setup().get();
        // Waits for the screen's startup dialog to close before typing, so the names typed are the
        // ones submitted.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(edit, R.id.etUName, "ravi99");
        type(edit, R.id.etFName, "Ravi Kumar");
        edit.findViewById(R.id.btnSubmit).performClick();
        // Saving finishes the screen, and the toast and the updated stored user are checked only
        // after that.
        await(edit::isFinishing);
        assertEquals("Profile updated Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("ravi99", new Utils(edit).getUser().getUname());
        assertEquals("Ravi Kumar", new Utils(edit).getUser().getName());
    }

    @Test
    public void editProfileNeedsAUsernameAndGoesBack() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        EditProfile edit = Robolectric.buildActivity(EditProfile.class).setup().get();
        // A username of a single space is refused, and the toast is read right after the click
        // with no wait.
        type(edit, R.id.etUName, " ");
        edit.findViewById(R.id.btnSubmit).performClick();
        assertEquals("please enter username", ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.tvChngPass).performClick();
        assertEquals(ChangePassword.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
        // A fresh screen is built to check that the back button finishes it, since the first
        // screen was left after it started ChangePassword.
        edit = Robolectric.buildActivity(EditProfile.class).setup().get();
        edit.findViewById(R.id.BackId).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void changedPasswordLogsInAndSettingRefreshes() throws Exception {
        String id = register("9876543210", "secret");
        loginAs("9876543210", "secret");
        ActivityController<Setting> setting = Robolectric.buildActivity(Setting.class).setup();
        setting.get().findViewById(R.id.llChangePasswordId).performClick();
        // ChangePassword is built from the intent that Setting started, so the row's navigation is
        // exercised too.
        ChangePassword screen = Robolectric.buildActivity(ChangePassword.class, shadowOf(setting.get()).getNextStartedActivity()).setup().get();
        assertEquals("Password updated Successfully", change(screen, R.id.btnChange, PASS, "secret", "newpass", "newpass"));
        assertTrue(screen.isFinishing());
        assertEquals("newpass", new Utils(screen).getUser().getPwd());
        call("add_money_upi", "user_id", id, "amount", "700");
        // Pausing and resuming Setting makes it fetch the balance again. The shown coin text and
        // the stored user's amount both take the 700 added on the server.
        setting.pause().resume();
        await(() -> text(setting.get(), R.id.tvCoin).equals("700"));
        assertEquals("700", text(setting.get(), R.id.tvCoin));
        assertEquals("700", new Utils(screen).getUser().getAmount());
        // Logging in with the new password reaches Home, which shows the change reached the server
        // and not only the stored user.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.etMnoId, "9876543210");
        type(login, R.id.etPwdId, "newpass");
        login.findViewById(R.id.btnLoginId).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(Home.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void passwordRules() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        ChangePassword screen = Robolectric.buildActivity(ChangePassword.class).setup().get();
        assertEquals("Wrong Old password", change(screen, R.id.btnChange, PASS, "wrong", "newpass", "newpass"));
        // The old-password check is case-sensitive: SECRET is refused for secret.
        assertEquals("Wrong Old password", change(screen, R.id.btnChange, PASS, "SECRET", "newpass", "newpass"));
        // Four characters is one short of the five-character minimum.
        assertEquals("password length minimum 5 character", change(screen, R.id.btnChange, PASS, "secret", "abcd", "abcd"));
        assertEquals("Confirm password not matches New password", change(screen, R.id.btnChange, PASS, "secret", "newpass", "other"));
        // After every refusal the screen stays open and the stored password is unchanged.
        assertFalse(screen.isFinishing());
        assertEquals("secret", new Utils(screen).getUser().getPwd());
    }

    @Test
    public void eachProfileScreenSurvivesAServerError() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        backend.status = 500;
        // ChangePassword and Change_MPin toast Error on a failed request, while Login toasts
        // Error!.
        assertEquals("Error", change(Robolectric.buildActivity(ChangePassword.class).setup().get(), R.id.btnChange, PASS, "secret", "newpass", "newpass"));
        assertEquals("Error", change(Robolectric.buildActivity(Change_MPin.class).setup().get(), R.id.btnChange, MPIN, "1234", "4321", "4321"));
        EditProfile edit = Robolectric.buildActivity(EditProfile.class).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        edit.findViewById(R.id.btnSubmit).performClick();
        // A failed save closes the dialog but leaves the screen open.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(edit.isFinishing());
        Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Setting's failed refresh leaves the stored user in place.
        assertEquals("9876543210", new Utils(setting).getUser().getWmno());
    }

    @Test
    public void mPinChanges() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Change_MPin screen = Robolectric.buildActivity(Change_MPin.class).setup().get();
        // The old M-Pin 1234 is accepted for this registered user.
        assertEquals("M-Pin updated Successfully", change(screen, R.id.btnChange, MPIN, "1234", "4321", "4321"));
        assertTrue(screen.isFinishing());
        assertEquals("4321", new Utils(screen).getUser().getMpin());
    }

    @Test
    public void mPinRules() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Change_MPin screen = Robolectric.buildActivity(Change_MPin.class).setup().get();
        assertEquals("Wrong Old M-Pin", change(screen, R.id.btnChange, MPIN, "9999", "4321", "4321"));
        // Three digits is refused because the M-Pin must be exactly four digits.
        assertEquals("M-Pin length must be 4 digit", change(screen, R.id.btnChange, MPIN, "1234", "123", "123"));
        assertEquals("Confirm M-Pin not matches New M-Pin", change(screen, R.id.btnChange, MPIN, "1234", "4321", "4322"));
        assertFalse(screen.isFinishing());
        assertEquals("1234", new Utils(screen).getUser().getMpin());
    }
}
