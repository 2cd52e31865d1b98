/*
 * Takes the registration form that Register put into the intent extras (uname, mno, pwd, mpin) and
 * sends it to the server along with the OTP. The OTP field can be filled by SmsReceiver, which
 * gets this activity as its listener while it is resumed and null once it pauses. Resend asks the
 * server for a new code for the same number, the same way Register does. preExecute and
 * postExecute are paired, with postExecute called in both callbacks of each request.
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
import torrino.com.SMS.SmsListener;
import torrino.com.SMS.SmsReceiver;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Completes the registration that Register started: the code comes by SMS (SmsReceiver fills it in
 * while this screen is shown) or is typed, and is sent with the form.
 */
public class OtpVerification extends Activity implements SmsListener {

    EditText otpView;
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verification);
        utils = new Utils(this);
        otpView = findViewById(R.id.otp_view);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This activity is bound as listener on every resume and unbound on pause, so only a
        // visible OTP screen receives SMS text.
        SmsReceiver.bindListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SmsReceiver.bindListener(null);
    }

    @Override
    public void messageReceived(String messageText) {
        // The whole message text passed in is written to the field as is.
        otpView.setText(messageText);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.BackId:
                finish();
                break;
            case R.id.llVerifyId:
                // Input that is blank after trimming is not sent. Any other text goes to register
                // as typed.
                if (otpView.getText().toString().trim().length() == 0) {
                    utils.showToast("please enter OTP");
                } else {
                    register(otpView.getText().toString().trim());
                }
                break;
            case R.id.tvResend:
                send_otp();
                break;
        }
    }

    /**
     * The mobile number extra "mno" is sent as "wmno", next to the other form fields and the OTP.
     */
    public void register(String otp) {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "user_register");
        map.put("uname", getIntent().getStringExtra("uname"));
        map.put("wmno", getIntent().getStringExtra("mno"));
        map.put("pwd", getIntent().getStringExtra("pwd"));
        map.put("mpin", getIntent().getStringExtra("mpin"));
        map.put("otp", otp);
        ApiHandler.getApiService().getRegister(map).enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User responseData = response.body();
                if (responseData.getSuccess().equalsIgnoreCase("1")) {
                    utils.showToast("Registered Successfully, please login");
                    // On success, Login starts with NEW_TASK and CLEAR_TASK, so the back stack
                    // holding Register and this screen is removed.
                    startActivity(new Intent(OtpVerification.this, Login.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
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

    /**
     * Sends only the number from the "mno" extra. The toast shows either a fixed success text or
     * the server's message.
     */
    public void send_otp() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "send_otp");
        map.put("wmno", getIntent().getStringExtra("mno"));
        ApiHandler.getApiService().getMnoLogin(map).enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User responseData = response.body();
                utils.showToast(responseData.getSuccess().equalsIgnoreCase("1") ? "OTP sent successfully" : responseData.getError_msg());
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
