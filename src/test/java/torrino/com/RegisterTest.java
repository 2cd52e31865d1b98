/*
 * Covers sign-up, from Login's sign-up link through OTP verification and on to login. submit fills
 * the five Register fields in order: username, WhatsApp number, password, confirm password and
 * M-Pin. It then taps register and returns the started intent, or null when only a toast appeared.
 * A valid form opens OtpVerification, and the tests read its issued code from backend.otps by
 * mobile number. receiveSms sends a real SMS broadcast so the screen's own SMS handling fills in
 * the code. verify types a code and taps verify with the same wait as submit.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import torrino.com.Activity.Home;
import torrino.com.Activity.Login;
import torrino.com.Activity.OtpVerification;
import torrino.com.Activity.Register;

public class RegisterTest extends AppTest {

    /** Fills Register (opened from Login's "sign up") and sends it; returns the screen started. */
    static Intent submit(String... fields) throws InterruptedException {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.findViewById(R.id.tvSignupId).performClick();
        // Register is built from the intent Login started, so the sign-up link's target is checked
        // as well.
        Register register = Robolectric.buildActivity(Register.class, shadowOf(login).getNextStartedActivity()).setup().get();
        int[] ids = {R.id.etUNameId, R.id.etWhatsappNumberId, R.id.etPwdId, R.id.etConfrimPwdId, R.id.etMPinId};
        // Only the first five entries are used, so a case row may carry extra entries such as its
        // expected toast.
        for (int i = 0; i < ids.length; i++) ((EditText) register.findViewById(ids[i])).setText(fields[i]);
        ShadowToast.reset();
        register.findViewById(R.id.btnRegisterId).performClick();
        // Either a started screen or a toast ends the wait. The toast was reset first so that a
        // stale one cannot end it.
        await(() -> shadowOf(register).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(register).getNextStartedActivity();
    }

    static OtpVerification otpScreen(String mno) throws InterruptedException {
        // Every field passes its check, so the returned intent opens the OTP screen.
        return Robolectric.buildActivity(OtpVerification.class, submit("Tester", mno, "secret", "secret", "1234")).setup().get();
    }

    static Intent verify(Activity otp, String code) throws InterruptedException {
        ((EditText) otp.findViewById(R.id.otp_view)).setText(code);
        ShadowToast.reset();
        otp.findViewById(R.id.llVerifyId).performClick();
        await(() -> shadowOf(otp).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(otp).getNextStartedActivity();
    }

    /** An incoming SMS as the phone delivers it: a 3GPP SMS-DELIVER PDU with GSM 7-bit text. */
    static void receiveSms(String from, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0); // no SMSC
        pdu.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes.
        pdu.write(from.length());
        pdu.write(0x91); // international number
        // Digits are packed as swapped semi-octets and padded with F when the count is odd, so
        // 919000000000 becomes the bytes 0x19, 0x09, 0x00, and so on.
        String digits = from.length() % 2 == 0 ? from : from + "F";
        for (int i = 0; i < digits.length(); i += 2) pdu.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        pdu.write(0); // PID
        pdu.write(0); // DCS: GSM 7-bit
        pdu.write(new byte[]{0x42, 0x10, 0x10, 0x21, 0x00, 0x00, 0x00}, 0, 7); // 2024-01-01 12:00:00
        // The user-data length is given in septets, one for each character.
        pdu.write(text.length());
        // Each character takes 7 bits, so n characters need 7n/8 bytes rounded up: 12 characters
        // fill 84 bits, which rounds up to 11 bytes.
        byte[] packed = new byte[(text.length() * 7 + 7) / 8];
        for (int i = 0; i < text.length(); i++) {
            int bit = i * 7, c = text.charAt(i);
            // Character i starts at bit 7i. Its low bits go into byte 7i/8, shifted left by 7i mod
            // 8, and when that shift exceeds 1 the high bits spill into the next byte. For
            // example, character 1 starts at bit 7: its lowest bit tops byte 0 and the other six,
            // shifted right by 1, go into byte 1.
            packed[bit / 8] |= (byte) (c << (bit % 8));
            if (bit % 8 > 1) packed[bit / 8 + 1] |= (byte) (c >> (8 - bit % 8));
        }
        pdu.write(packed, 0, packed.length);
        // The pdus array and the 3gpp format extra are what the platform's SMS_RECEIVED broadcast
        // carries.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu.toByteArray()}).putExtra("format", "3gpp"));
        // Running the main looper delivers the broadcast to registered receivers before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registersWithTheCodeFromTheSmsThenLogsIn() throws Exception {
        OtpVerification otp = otpScreen("9876543210");
        String code = backend.otps.get("9876543210");
        receiveSms("919000000000", code + " is your OTP");
        // The screen fills the OTP field from the SMS text itself.
        assertEquals(code, ((EditText) otp.findViewById(R.id.otp_view)).getText().toString());

        ShadowToast.reset();
        otp.findViewById(R.id.llVerifyId).performClick();
        await(() -> shadowOf(otp).peekNextStartedActivity() != null);
        assertEquals(Login.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Registered Successfully, please login", ShadowToast.getTextOfLatestToast());

        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.etMnoId)).setText("9876543210");
        ((EditText) login.findViewById(R.id.etPwdId)).setText("secret");
        login.findViewById(R.id.btnLoginId).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(Home.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void smsWhileTheOtpScreenIsNotShownIsIgnored() throws Exception {
        ActivityController<OtpVerification> screen = Robolectric.buildActivity(OtpVerification.class,
                submit("Tester", "9876543210", "secret", "secret", "1234")).setup().pause();
        receiveSms("919000000000", "4321 is your OTP");
        // The screen is paused when the SMS arrives, and the field stays empty.
        assertEquals("", ((EditText) screen.get().findViewById(R.id.otp_view)).getText().toString());
    }

    @Test
    public void emptyAndWrongCodesAreRefusedAndResendIssuesANewCode() throws Exception {
        OtpVerification otp = otpScreen("9876543210");
        String code = backend.otps.get("9876543210");
        assertNull(verify(otp, ""));
        assertEquals("please enter OTP", ShadowToast.getTextOfLatestToast());
        // Chooses a code that is certain to differ from the issued one.
        assertNull(verify(otp, code.equals("0000") ? "1111" : "0000"));
        assertEquals("wrong OTP", ShadowToast.getTextOfLatestToast());

        // Clearing the stored codes ensures that the code read after resend is the newly issued
        // one.
        backend.otps.clear();
        ShadowToast.reset();
        otp.findViewById(R.id.tvResend).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("OTP sent successfully", ShadowToast.getTextOfLatestToast());
        // The resent code verifies and leads to Login.
        assertEquals(Login.class.getName(), verify(otp, backend.otps.get("9876543210")).getComponent().getClassName());
    }

    @Test
    public void registerChecksItsFields() throws Exception {
        String[][] cases = {
                {"", "9876543210", "secret", "secret", "1234", "please enter username"},
                {"Tester", "98765", "secret", "secret", "1234", "please enter valid mobile number!"},
                {"Tester", "9876543210", "", "", "1234", "Please Enter password"},
                {"Tester", "9876543210", "abcd", "abcd", "1234", "password length minimum 5 character"},
                {"Tester", "9876543210", "secret", "", "1234", "Please Enter Confirm password"},
                {"Tester", "9876543210", "secret", "secreT", "1234", "Confirm password not matches password"},
                {"Tester", "9876543210", "secret", "secret", "", "Please Enter M-Pin"},
                {"Tester", "9876543210", "secret", "secret", "123", "M-Pin length must be 4 digit"},
        };
        // Each case breaks one field, and its expected toast shows what the check refuses, such as
        // a four-character password or a three-digit M-Pin.
        for (String[] c : cases) {
            assertNull(submit(c));
            assertEquals(c[5], ShadowToast.getTextOfLatestToast());
        }
        // No refused form reached the step that issues an OTP.
        assertTrue(backend.otps.isEmpty());

        register("9876543210", "secret");
        assertNull(submit("Tester", "9876543210", "secret", "secret", "1234"));
        assertEquals("mobile number already registered", ShadowToast.getTextOfLatestToast());

        // An mno extra, as Login passes for unknown numbers, prefills the WhatsApp number field.
        Register register = Robolectric.buildActivity(Register.class, new Intent().putExtra("mno", "9000000009")).setup().get();
        assertEquals("9000000009", ((EditText) register.findViewById(R.id.etWhatsappNumberId)).getText().toString());
        register.findViewById(R.id.tvLogin).performClick();
        // The login link finishes Register.
        assertTrue(register.isFinishing());
    }
}
