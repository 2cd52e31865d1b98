/*
 * Drives the Login screen through its widgets and checks where each attempt leads. submit fills
 * the mobile number and password, taps login and waits for either a started screen or a toast. It
 * returns the started intent, or null when only a toast appeared. Tests set up users and server
 * state with the inherited register and call helpers and read what the app stored through Utils.
 * The login field keeps the last screen built so a test can inspect it after submit.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import torrino.com.Activity.Home;
import torrino.com.Activity.Login;
import torrino.com.Activity.Register;
import torrino.com.Helper.Utils;

public class LoginTest extends AppTest {

    Login login;

    Intent submit(String mno, String pwd) throws InterruptedException {
        login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.etMnoId)).setText(mno);
        ((EditText) login.findViewById(R.id.etPwdId)).setText(pwd);
        login.findViewById(R.id.btnLoginId).performClick();
        // Either outcome ends the wait. The intent is then consumed, so a refusal returns null and
        // the toast holds the reason.
        await(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void launcherIsLoginAndARegisteredUserLogsInToHome() throws Exception {
        register("9876543210", "secret");
        Intent next = submit("9876543210", "secret");
        assertEquals(Login.class.getName(), login.getPackageManager().getLaunchIntentForPackage("torrino.com").getComponent().getClassName());
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        Utils utils = new Utils(login);
        assertEquals("9876543210", utils.getUser().getWmno());
        // A successful login also stores a list of 100 jodi digits alongside the user.
        assertEquals(100, utils.getJodiDigit().size());
    }

    @Test
    public void unknownNumberOpensRegisterWithIt() throws Exception {
        Intent next = submit("9000000009", "secret");
        assertEquals(Register.class.getName(), next.getComponent().getClassName());
        assertEquals("9000000009", next.getStringExtra("mno"));
    }

    @Test
    public void refusalsShowTheirMessages() throws Exception {
        register("9876543210", "secret");
        assertNull(submit("98765", "secret"));
        assertEquals("please enter valid mobile number!", ShadowToast.getTextOfLatestToast());
        assertNull(submit("9876543210", ""));
        assertEquals("please enter password!", ShadowToast.getTextOfLatestToast());
        // The toast is cleared before a refusal that depends on the server reply, otherwise the
        // earlier toast would end submit's wait before that reply arrives.
        ShadowToast.reset();
        assertNull(submit("9876543210", "wrong"));
        assertEquals("incorrect number or password!", ShadowToast.getTextOfLatestToast());
        // Once the server sets the account to status 3, the right password is still refused and no
        // user is stored.
        call("operator_set_user_status", "wmno", "9876543210", "status", "3");
        ShadowToast.reset();
        assertNull(submit("9876543210", "secret"));
        assertEquals("please wait for approval!", ShadowToast.getTextOfLatestToast());
        assertNull(new Utils(login).getUser());
    }

    @Test
    public void serverErrorShowsAFailure() throws Exception {
        register("9876543210", "secret");
        // With the backend answering 500, both the login request and a direct getdigits call toast
        // Error! and start no screen.
        backend.status = 500;
        assertNull(submit("9876543210", "secret"));
        assertEquals("Error!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        login.getdigits();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Error!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
