/*
 * Collects a free-text message and posts it to the server as feedback from the stored user.
 * onCreate reads the user once and wires the back and send buttons; the send handler checks the
 * text before calling send_feedback. send_feedback opens a progress indicator that both callbacks
 * close. A success code thanks the user and closes the screen, while any other reply asks them to
 * try again.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HelpQuery extends Activity {
    Utils utils;
    Model_User model_user;
    EditText etmsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_query);
        utils = new Utils(this);
        new IX_Application(this);
        model_user=utils.getUser();
        findViewById(R.id.BackId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        etmsg=findViewById(R.id.etFeedbackId);
        findViewById(R.id.btnSendFeedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before the check and before sending, so a message of only
                // spaces is rejected and surrounding whitespace is not sent.
                String msg=etmsg.getText().toString().trim();
                if(msg==null||msg.trim().length()==0)
                    utils.showToast("please enter your valuable feedback!");
                else
                    send_feedback(model_user.getId(),msg);
            }
        });
    }


    /**
     * userid comes from the user read in onCreate; the call is made whatever the network state,
     * unlike the screens that check isNetworkAvailable first.
     */
    public void send_feedback(String userid, String msg) {
        utils.preExecute(this);
        HashMap<String, String> parms = new HashMap<>();
        parms.put("request_for_MATKA_APP_API", "feedback");
        parms.put("user_id", userid);
        parms.put("msg", msg);
        Call<Model_Success> call = ApiHandler.getApiService().sendFeedback(parms);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    utils.showToast("Thank you for your valuable feedback!");
                    // Finishes only on success, so after a failed reply the typed message stays in
                    // the field for another try.
                    finish();
                }else
                    utils.showToast("please try again later!");
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                // A transport failure only writes a log; no toast is shown, unlike a reply that is
                // not a success.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
