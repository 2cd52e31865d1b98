/*
 * Starts a UPI payment as soon as it is created, using Const.upi_id and Const.upi_name as payee,
 * "Add money" as the note and the "amount" extra in INR. The result comes back in
 * onActivityResult. Only a Status of SUCCESS leads to addMoney, which asks the server to credit
 * the same amount and opens Success when the server reports "1". Every path ends in finish, so the
 * screen never stays open after the payment flow.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import torrino.com.Helper.Const;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the "amount" to a UPI app through a upi://pay intent and credits it only when the app
 * reports Status=SUCCESS.
 */
public class PaymentViaUPI extends Activity {

    Utils utils;
    Model_User model_user;
    /**
     * The amount is taken from the extra as a string and used unchanged, both in the UPI link and
     * in the credit request.
     */
    String amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_via_upi);
        utils = new Utils(this);
        model_user = utils.getUser();
        amount = getIntent().getStringExtra("amount");

        Uri uri = Uri.parse("upi://pay").buildUpon()
                .appendQueryParameter("pa", Const.upi_id)
                .appendQueryParameter("pn", Const.upi_name)
                .appendQueryParameter("tn", "Add money")
                .appendQueryParameter("am", amount)
                .appendQueryParameter("cu", "INR")
                .build();
        // A chooser lets the user pick which UPI app opens the link. The request code 1 is not
        // checked when the result comes back.
        startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_VIEW, uri), "Pay with"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The UPI app answers e.g. "txnId=..&responseCode=00&Status=SUCCESS&txnRef=.."
        String response = data == null ? null : data.getStringExtra("response");
        String status = "";
        if (response != null)
            for (String pair : response.split("&"))
                if (pair.toLowerCase().startsWith("status="))
                    status = pair.substring(7);
        if (status.equalsIgnoreCase("SUCCESS")) {
            addMoney();
        } else {
            utils.showToast(response == null ? "payment cancelled!" : "payment failed!");
            finish();
        }
    }

    private void addMoney() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "add_money_upi");
        map.put("user_id", model_user.getId());
        map.put("amount", amount);
        Call<Model_Success> call = ApiHandler.getApiService().addMoney_UPI(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success.getSuccess().equalsIgnoreCase("1")) {
                    // Success gets the credited amount in the "amt" extra.
                    startActivity(new Intent(PaymentViaUPI.this, Success.class).putExtra("amt", amount));
                } else {
                    utils.showToast(model_success.getError_msg().trim().length() == 0 ? "Error" : model_success.getError_msg());
                }
                finish();
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
                finish();
            }
        });
    }
}
