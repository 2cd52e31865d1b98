/*
 * Collects a deposit amount, checks it against a minimum from the server and passes it on to
 * PaymentViaUPI in the "amount" extra. onCreate prefills the field from the caller's "amount"
 * extra, opens the keyboard and calls getdata, which requests "get_won_ratio" and may raise or
 * lower min_amt from its default of 50. onResume shows the stored balance. onClick dispatches by
 * view id, and the preset amount buttons reuse the continue branch through startToChoose, so every
 * amount passes the same checks.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import torrino.com.Helper.UnCaughtException;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.Models.Model_Won_Ratio;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Add_Fund_UPI extends Activity {

    @BindView(R.id.tvBalanceId)
    TextView tvBalanceId;

    @BindView(R.id.etAmountId)
    EditText etAmountId;

    /**
     * Holds the last amount sent on: the typed whole number with ".00" appended, so "75" becomes
     * "75.00".
     */
    String final_amt = "0.0";

    Utils utils_app;
    Model_User model_user;

    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This replaces the default handler for every thread in the process, not only for this
        // screen.
        Thread.setDefaultUncaughtExceptionHandler(new UnCaughtException(Add_Fund_UPI.this));
        setContentView(R.layout.activity_add_fund_upi);
        ButterKnife.bind(this);

        utils_app = new Utils(this);
        // Read once here; onResume formats this same object's amount and does not reload the user.
        model_user = utils_app.getUser();

        etAmountId.requestFocus();
        final InputMethodManager imgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imgr.showSoftInput(etAmountId, InputMethodManager.SHOW_IMPLICIT);
        etAmountId.setText(getIntent().getStringExtra("amount"));

        getdata();

    }

    @Override
    public void onResume() {
        super.onResume();
        tvBalanceId.setText(Html.fromHtml("Your Account Balance <big><b>\n \u20B9"+  utils_app.convert2Digit(Double.parseDouble(model_user.getAmount())) +"</b></big>"));
    }

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tvContinueId:

                String str_amt = etAmountId.getText().toString().trim();

                // Checks run in order: empty, then zero or negative, then below min_amt. With
                // min_amt 50, "30" gets the minimum-deposit toast and "75" goes through.
                if (str_amt == null || str_amt.length() == 0 || Integer.parseInt(str_amt)<=0) {
                    utils_app.showToast("please enter valid amount");
                } else if (Integer.parseInt(str_amt) < min_amt) {
                    utils_app.showToast("Minimum Deposite Amount is " + min_amt);
                } else {
                    final_amt = str_amt + ".00";
                    Intent i = new Intent(Add_Fund_UPI.this, PaymentViaUPI.class);
                    i.putExtra("amount", final_amt);
                    startActivity(i);
                }
                break;

            case R.id.llBackId:
                finish();
                break;


            // Presets set the field and then run the continue checks, so a preset below min_amt
            // would be refused like typed input.
            case R.id.tvMoney3:
                startToChoose("500");
                break;
            case R.id.tvMoney4:
                startToChoose("1000");
                break;
            case R.id.tvMoney5:
                startToChoose("2000");
                break;
            case R.id.tvMoney6:
                startToChoose("5000");
                break;
            case R.id.ivCloseId:
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                break;
        }
    }

    /**
     * Writes the amount into the field first, because the continue branch reads the field's text
     * rather than a parameter.
     */
    void startToChoose(String amt) {
        etAmountId.setText(amt);
        onClick(findViewById(R.id.tvContinueId));
    }


    private void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * Stays at 50 until getdata's success response replaces it, so a Continue tap before the reply
     * checks against 50.
     */
    int min_amt = 50;
    /**
     * Shows the progress dialog and asks for the won-ratio data. Only its min_add_coin value is
     * used here, and the dialog is closed on both reply and failure.
     */
    public void getdata() {
        utils_app.preExecute(Add_Fund_UPI.this);
        HashMap<String, String> input = new HashMap<>();
        input.put("request_for_MATKA_APP_API", "get_won_ratio");

        Call<Model_Won_Ratio> call = ApiHandler.getApiService().get_game_rate(input);
        call.enqueue(new Callback<Model_Won_Ratio>() {
            @Override
            public void onResponse(Call<Model_Won_Ratio> call, Response<Model_Won_Ratio> res) {
                utils_app.postExecute();
                utils_app.showResponseLog(res+"*");

                Model_Won_Ratio resdata = res.body();


                // Only a success flag of "1" changes min_amt; otherwise the note below still shows
                // the current minimum.
                if (resdata.getSuccess().equalsIgnoreCase("1")) {
                   min_amt = Integer.parseInt(resdata.getMin_add_coin());
                }

                ((TextView)findViewById(R.id.tvNoteId)).setText("* Minimum Deposit "+min_amt+"\u20B9 \n any queries & concerns contact us. *");


            }

            // On failure min_amt keeps its current value and the note text is left unset.
            @Override
            public void onFailure(Call<Model_Won_Ratio> call, Throwable t) {
                utils_app.postExecute();
                utils_app.showLog("Failure", t.toString());
            }
        });
    }


}
