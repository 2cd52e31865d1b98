/*
 * Shows the stored balance, the user's withdrawal requests, and a dialog for making a new
 * withdrawal. onCreate builds the dialog once. It also keeps selectedtext in step with the checked
 * payout method and reveals each method's radio button, and the add button, only when some saved
 * bank detail has a non-blank value for that method. Submitting checks the amount, maps the chosen
 * label to a bank detail status code to pick bank_detail_id, posts the request and on success
 * opens the Success screen. The request list reloads on every onResume and on each swipe refresh.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import torrino.com.Adapter.Adapter_Withdrawal_Req;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_BankDetail;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Withdraw_Fund extends Activity {

    Utils utils;
    ListView historylv;
    ImageView ivNoData;
    TextView tvBalanceId;
    SwipeRefreshLayout swipe;
    /**
     * Label of the checked payout radio. It is seeded from the group's first checked button in
     * onCreate and then updated by the checked-change listener; requestWithdrawal matches on it.
     */
    String selectedtext = null;
    RadioButton rbBank, rbPaytm, rbUpi, rbPhonepay, rbGpay;
    Dialog dAddMoney;
    EditText etAmount;
    /**
     * Trimmed amount text, read when OK is pressed and later passed to Success as the "amt" extra.
     */
    String amt;
    RadioGroup radioGroup;
    Model_User model_user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_fund);
        utils = new Utils(this);
        model_user = utils.getUser();
        historylv = findViewById(R.id.historylv);
        tvBalanceId = findViewById(R.id.tvBalanceId);
        tvBalanceId.setText(Html.fromHtml("Your Account Balance <big><b>\n ₹" + utils.convert2Digit(Double.parseDouble(model_user.getAmount())) + "</b></big>"));
        // The dialog is built once and reused, so text typed into the amount field stays between
        // openings.
        dAddMoney = utils.createDialog(R.layout.popup_addmoney);
        etAmount = dAddMoney.findViewById(R.id.etAmountI);
        radioGroup = dAddMoney.findViewById(R.id.radioGroup);
        rbBank = dAddMoney.findViewById(R.id.rbBank);
        rbPaytm = dAddMoney.findViewById(R.id.rbPaytm);
        rbUpi = dAddMoney.findViewById(R.id.rbUpi);
        rbPhonepay = dAddMoney.findViewById(R.id.rbPhonepay);
        rbGpay = dAddMoney.findViewById(R.id.rbGpay);
        ivNoData = findViewById(R.id.ivNoDataId);
        swipe = findViewById(R.id.swipe);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                get_WalletWithdralRequest();
            }
        });

        findViewById(R.id.llBackId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This will get the radiobutton in the radiogroup that is checked
                RadioButton radioButton = radioGroup.findViewById(checkedId);
                if (null != radioButton) {
                    // Remembers the selected payment method
                    selectedtext = (String) radioButton.getText();
                }
            }
        });
        // This reads the default check before any user choice. Precondition: the dialog layout
        // must check one radio button by default, since with none the id is -1 and no button is
        // found.
        int radioId = radioGroup.getCheckedRadioButtonId();
        RadioButton selectedButton = dAddMoney.findViewById(radioId);
        selectedtext = "" + selectedButton.getText();

        TextView tvAdd = dAddMoney.findViewById(R.id.tvAdd);
        // The add-money popup layout is reused for withdrawals; only the title text is changed
        // here.
        tvAdd.setText("Withdraw money");
        dAddMoney.findViewById(R.id.btnOkId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amt = etAmount.getText().toString().trim();
                if (amt == null || amt.length() == 0) {
                    utils.showToast("please add some money!!!");
                } else {
                    // Values are compared as doubles, so "999.99" is rejected while "1000" or
                    // "1000.0" passes.
                    if (Double.parseDouble(amt) < 1000) {
                        utils.showToast("minimum withdrawal amount is 1000!!!");
                    } else {
                        requestWithdrawal(amt, selectedtext);
                    }
                }
            }
        });

        dAddMoney.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dAddMoney.dismiss();
            }
        });

        // Each of these five loops stops at the first bank detail with a non-blank value for its
        // method. The add button is shown if any method matches; otherwise it keeps whatever
        // visibility the layout gives it.
        if (model_user.getModel_BankDetail() != null)
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getAcc_number() != null && model_user.getModel_BankDetail().get(i).getAcc_number().trim().length() > 0) {
                    rbBank.setVisibility(View.VISIBLE);
                    findViewById(R.id.ivAdd).setVisibility(View.VISIBLE);
                    break;
                }

            }
        if (model_user.getModel_BankDetail() != null)
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getPaytm_mno() != null && model_user.getModel_BankDetail().get(i).getPaytm_mno().trim().length() > 0) {
                    rbPaytm.setVisibility(View.VISIBLE);
                    findViewById(R.id.ivAdd).setVisibility(View.VISIBLE);
                    break;
                }
            }

        if (model_user.getModel_BankDetail() != null)
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getUpi() != null && model_user.getModel_BankDetail().get(i).getUpi().trim().length() > 0) {
                    rbUpi.setVisibility(View.VISIBLE);
                    findViewById(R.id.ivAdd).setVisibility(View.VISIBLE);
                    break;
                }
            }

        if (model_user.getModel_BankDetail() != null)
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getPhonepay_mno() != null && model_user.getModel_BankDetail().get(i).getPhonepay_mno().trim().length() > 0) {
                    rbPhonepay.setVisibility(View.VISIBLE);
                    findViewById(R.id.ivAdd).setVisibility(View.VISIBLE);
                    break;
                }
            }

        if (model_user.getModel_BankDetail() != null)
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getGpay_mno() != null && model_user.getModel_BankDetail().get(i).getGpay_mno().trim().length() > 0) {
                    rbGpay.setVisibility(View.VISIBLE);
                    findViewById(R.id.ivAdd).setVisibility(View.VISIBLE);
                    break;
                }
            }

        // The add button is the only way shown here to open the withdrawal dialog.
        findViewById(R.id.ivAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dAddMoney.show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this gives the first load of the list as
        // well as a reload each time the user comes back.
        if (utils.isNetworkAvailable())
            get_WalletWithdralRequest();
        else
            utils.noInternet(this);
    }

    /**
     * Picks the bank detail whose status code matches the chosen label: "GooglePay" gives "4",
     * "Phone pay" "3", "Bank" "2", "Paytm" "1", and any other label, such as UPI, "0". Matching
     * ignores case and the first matching detail wins.
     */
    private void requestWithdrawal(final String amt, String type) {
        utils.preExecute(this);
        final HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "insert_withdrawl_req");
        String bank_detail_id = null;
        if (type.equalsIgnoreCase("GooglePay")) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++)
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("4")) {
                    bank_detail_id = model_user.getModel_BankDetail().get(i).getId();
                    break;
                }
        } else if (type.equalsIgnoreCase("Phone pay")) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++)
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("3")) {
                    bank_detail_id = model_user.getModel_BankDetail().get(i).getId();
                    break;
                }
        } else if (type.equalsIgnoreCase("Bank")) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++)
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("2")) {
                    bank_detail_id = model_user.getModel_BankDetail().get(i).getId();
                    break;
                }
        } else if (type.equalsIgnoreCase("Paytm")) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++)
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("1")) {
                    bank_detail_id = model_user.getModel_BankDetail().get(i).getId();
                    break;
                }
        } else {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++)
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("0")) {
                    bank_detail_id = model_user.getModel_BankDetail().get(i).getId();
                    break;
                }
        }
        // If no saved detail has the needed status, bank_detail_id is still null and goes into the
        // map as null.
        map.put("bank_detail_id", bank_detail_id);
        map.put("amount", amt);
        map.put("user_id", model_user.getId());
        utils.showParamLog(map + "*");
        // This goes through the addMoney service call; the withdrawal action is set only by the
        // request selector value put above.
        Call<Model_Success> call = ApiHandler.getApiService().addMoney(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    utils.showLongToast("request added Successfully");
                    // The amount typed is passed on as the "amt" extra; this activity is not
                    // finished here.
                    startActivity(new Intent(Withdraw_Fund.this, Success.class).putExtra("amt", amt).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
                } else {
                    utils.showToast(model_success == null || model_success.getError_msg().trim().length() == 0 ? "Error" : model_success.getError_msg());
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
                // Unlike the list load, a failed withdrawal tells the user with a generic "Error"
                // toast.
                utils.showToast("Error");
            }
        });
    }

    /**
     * A progress dialog is shown on every load, swipe refresh included, and every outcome stops
     * the swipe spinner.
     */
    public void get_WalletWithdralRequest() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_WalletWithdralRequest");
        map.put("user_id", model_user.getId());
        Call<Model_Success> call = ApiHandler.getApiService().get_WalletWithdralRequest(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    ivNoData.setVisibility(View.GONE);
                    // The list rows come from the reply's withdrawal request list, and a new
                    // adapter replaces any earlier one.
                    Adapter_Withdrawal_Req adapter = new Adapter_Withdrawal_Req(Withdraw_Fund.this, model_success.getModel_WalletWithdralRequest());
                    historylv.setAdapter(adapter);
                    swipe.setRefreshing(false);
                } else {
                    // An unsuccessful reply shows the no-data image but leaves the previous
                    // adapter, and its rows, in place.
                    ivNoData.setVisibility(View.VISIBLE);
                    swipe.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
                // A network failure only logs and stops the spinner, leaving both the list and the
                // no-data image as they were.
                swipe.setRefreshing(false);
            }
        });
    }

}
