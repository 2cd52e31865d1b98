/*
 * Checks the sign-up form field by field and stops at the first failing rule, showing a toast. A
 * valid form is packed into an intent for OtpVerification. That intent is started only after the
 * server accepts the send_otp request for the number, so the OTP screen receives the exact values
 * that passed the checks. No account is created here; OtpVerification sends the registration.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sign-up form. The backend sends an OTP to the WhatsApp number, and the OTP screen completes the
 * registration with the form and that code.
 */
public class Register extends Activity {

    EditText etUName, etMno, etPwd, etConfrimPwd, etMPin;
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        utils = new Utils(this);
        etUName = findViewById(R.id.etUNameId);
        etMno = findViewById(R.id.etWhatsappNumberId);
        etPwd = findViewById(R.id.etPwdId);
        etConfrimPwd = findViewById(R.id.etConfrimPwdId);
        etMPin = findViewById(R.id.etMPinId);
        // The number field starts with the "mno" extra, if one was passed.
        etMno.setText(getIntent().getStringExtra("mno"));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvLogin:
                finish();
                break;
            case R.id.btnRegisterId:
                register();
                break;
        }
    }

    /**
     * Rules in order: username not blank; number at least 10 characters, with no upper limit or
     * digit check; password at least 5 characters, so "abcd" is rejected; confirmation equal to
     * the trimmed password; M-Pin exactly 4 characters. All values are trimmed before checking.
     */
    public void register() {
        String uname = etUName.getText().toString().trim();
        String mno = etMno.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        String mpin = etMPin.getText().toString().trim();
        if (uname.length() == 0) {
            utils.showToast("please enter username");
        } else if (mno.length() < 10) {
            utils.showToast("please enter valid mobile number!");
        } else if (pwd.length() == 0) {
            utils.showToast("Please Enter password");
        } else if (pwd.length() <= 4) {
            utils.showToast("password length minimum 5 character");
        } else if (etConfrimPwd.getText().toString().trim().length() == 0) {
            utils.showToast("Please Enter Confirm password");
        } else if (!etConfrimPwd.getText().toString().trim().equals(pwd)) {
            utils.showToast("Confirm password not matches password");
        } else if (mpin.length() == 0) {
            utils.showToast("Please Enter M-Pin");
        } else if (mpin.length() != 4) {
            utils.showToast("M-Pin length must be 4 digit");
        } else {
            // The intent is built before the request so send_otp can read the number from it and
            // start it unchanged on success.
            send_otp(new Intent(Register.this, OtpVerification.class).putExtra("uname", uname)
                    .putExtra("mno", mno).putExtra("pwd", pwd).putExtra("mpin", mpin));
        }
    }

    public void send_otp(final Intent otpIntent) {
        utils.preExecute(Register.this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "send_otp");
        map.put("wmno", otpIntent.getStringExtra("mno"));
        ApiHandler.getApiService().getMnoLogin(map).enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User responseData = response.body();
                if (responseData.getSuccess().equalsIgnoreCase("1")) {
                    startActivity(otpIntent);
                } else {
                    // A blank server message is replaced by "Error".
                    utils.showToast(responseData.getError_msg().trim().length() == 0 ? "Error" : responseData.getError_msg());
                }
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
