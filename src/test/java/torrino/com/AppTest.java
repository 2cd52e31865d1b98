package torrino.com;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;


import com.google.gson.Gson;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import torrino.com.Helper.Const;
import torrino.stub.Backend;

/**
 * Base of the screen tests: one backend stand-in for the run, reset to the test data before each
 * test, with Const.base_url pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Static, so one backend serves every test in the run: it is built and started only once, and
     * after that only reloaded.
     */
    static Backend backend;

    @Before
    public void startBackend() throws Exception {
        String data = AppTest.class.getResource("/backend-test.json").getPath();
        if (backend == null) {
            backend = new Backend(data);
            // start(0) returns the base URL, and every screen then calls that instead of the real
            // server.
            Const.base_url = backend.start(0);
        }
        // Reloading before each test restores the test data, so balances, bids and results never
        // leak from one test to the next.
        backend.load(data);
    }

    /** Sends one request to the stand-in as the app (or the operator) would. */
    static Map<String, Object> call(String action, String... pairs) {
        Map<String, String> form = new HashMap<>();
        form.put("request_for_MATKA_APP_API", action);
        // Pairs alternate key then value; an odd count throws on the missing value.
        for (int i = 0; i < pairs.length; i += 2) form.put(pairs[i], pairs[i + 1]);
        return backend.handle("TORRINO_APP_API.php/", form);
    }

    /** Registers a user through the OTP the stand-in issues; returns the user's id. */
    static String register(String wmno, String pwd) {
        // send_otp must come first, because register reads the issued OTP back from backend.otps.
        call("send_otp", "wmno", wmno);
        return (String) call("user_register", "uname", "Tester", "wmno", wmno, "pwd", pwd, "mpin", "1234",
                "otp", backend.otps.get(wmno)).get("id");
    }

    /** Logs in as Login does: stores the user and both digit lists. */
    static void loginAs(String wmno, String pwd) {
        Map<String, Object> digits = call("get_digits_all_in_one");
        RuntimeEnvironment.getApplication().getSharedPreferences("torrino", Context.MODE_PRIVATE).edit()
                .putString("user_detail", new Gson().toJson(call("user_mno_login", "wmno", wmno, "pwd", pwd)))
                .putString("single_digit", new Gson().toJson(digits.get("Model_Digits_Single")))
                .putString("jodi_digit", new Gson().toJson(digits.get("Model_Digits_Jodi"))).commit();
    }

    /** Runs the main looper until the condition holds (HTTP replies arrive on other threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds. It does not fail on timeout, so callers
        // assert afterwards.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs whatever the last reply posted after the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
