/*
 * Shows or collects one payout detail for the signed-in user, driven by the "type" and
 * "detailadded" extras. The type codes, going by the labels used, are "0" UPI, "1" Paytm, "2"
 * bank, "3" Phone Pay and "4" Google Pay. With detailadded "1" a read-only card shows the saved
 * entry at index "pos" of the user's bank detail list. Otherwise a form shows only the fields for
 * the type; submit checks them and adddata posts all fields to "add_bank_detail" with the type as
 * status, closing the screen on success.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Add_KYC extends Activity {

    @BindView(R.id.etName)
    EditText etName;

    @BindView(R.id.etBank)
    EditText etBank;

    @BindView(R.id.etIFSCCode)
    EditText etIFSCCode;

    @BindView(R.id.etAccNo)
    EditText etAccNo;


    @BindView(R.id.etPaytmNo)
    EditText etPaytmNo;

    @BindView(R.id.etUpiNo)
    EditText etUpiNo;

    @BindView(R.id.etPanNo)
    EditText etPanNo;

    @BindView(R.id.etPhonePayNo)
    EditText etPhonePayNo;

    @BindView(R.id.etGooglePayNo)
    EditText etGooglePayNo;

    Utils utils;
    Model_User model_user;
    /**
     * Both values come from the launching intent with no default, so callers must supply them.
     */
    String type, detailadded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_kyc);
        ButterKnife.bind(this);

        utils = new Utils(this);
        model_user = utils.getUser();

        type = getIntent().getStringExtra("type");
        detailadded = getIntent().getStringExtra("detailadded");


        // Makes the three views exclusive: with detailadded "1" only the read-only card shows;
        // otherwise the form card and submit button show.
        findViewById(R.id.cardId).setVisibility(detailadded.equalsIgnoreCase("1")?View.GONE:View.VISIBLE);
        findViewById(R.id.btnSubmitId).setVisibility(detailadded.equalsIgnoreCase("1")?View.GONE:View.VISIBLE);
        findViewById(R.id.cardId1).setVisibility(detailadded.equalsIgnoreCase("1")?View.VISIBLE:View.GONE);

        // Index into the stored bank detail list; when the extra is absent it is 0, the first
        // entry.
        int pos = getIntent().getIntExtra("pos",0);

        // At most one of these five blocks runs because type holds one code. Any other code leaves
        // tvText as the layout set it.
        if(detailadded.equalsIgnoreCase("1") && type.equalsIgnoreCase("4"))
            ((TextView)findViewById(R.id.tvText)).setText(Html.fromHtml("<font color='#000000'><big><b>Payment type: </b></font><font color='#F39620'>GooglePay</font></big><br/>" +
                    "<font color='#000000'><b>Google Pay No.: </b></font>"+model_user.getModel_BankDetail().get(pos).getGpay_mno()+"<br/>"
            ));
        if(detailadded.equalsIgnoreCase("1") && type.equalsIgnoreCase("3"))
            ((TextView)findViewById(R.id.tvText)).setText(Html.fromHtml("<font color='#000000'><big><b>Payment type: </b></font><font color='#F39620'>Phone Pay</font></big><br/>" +
                    " <font color='#000000'><b>Phone Pay No.: </b></font>"+model_user.getModel_BankDetail().get(pos).getPhonepay_mno()+"<br/>"
            ));
        if(detailadded.equalsIgnoreCase("1") && type.equalsIgnoreCase("0"))
            ((TextView)findViewById(R.id.tvText)).setText(Html.fromHtml("<font color='#000000'><big><b>Payment type: </b></font><font color='#F39620'>UPI</font></big><br/>" +
                    "<font color='#000000'><b>UPI: </b></font>"+model_user.getModel_BankDetail().get(pos).getUpi()+"<br/>"
            ));
        if(detailadded.equalsIgnoreCase("1") && type.equalsIgnoreCase("1"))
            ((TextView)findViewById(R.id.tvText)).setText(Html.fromHtml("<font color='#000000'><big><b>Payment type: </b></font><font color='#F39620'>Paytm</font></big><br/>" +
                    "<font color='#000000'><b>Paytm No.: </b></font>"+model_user.getModel_BankDetail().get(pos).getPaytm_mno()+"<br/>"
            ));
        // Bank is the only type that shows several fields: name, bank, IFSC, account and PAN, each
        // from the same list entry.
        if(detailadded.equalsIgnoreCase("1") && type.equalsIgnoreCase("2"))
            ((TextView)findViewById(R.id.tvText)).setText(Html.fromHtml("<font color='#000000'><big><b>Payment type: </b></font><font color='#F39620'>Bank</font></big><br/>" +
                    "<font color='#000000'><b>Name: </b></font>"+model_user.getModel_BankDetail().get(pos).getName()+"" +
                    "<br/><font color='#000000'><b>Bank name.: </b></font>"+model_user.getModel_BankDetail().get(pos).getBank_name()+"" +
                    "<br/><font color='#000000'><b>IFSC Code.: </b></font>"+model_user.getModel_BankDetail().get(pos).getIfsc_code()+"" +
                    "<br/><font color='#000000'><b>Account No.: </b></font>"+model_user.getModel_BankDetail().get(pos).getAcc_number()+"" +
                    "<br/><font color='#000000'><b>Pancard No.: </b></font>"+model_user.getModel_BankDetail().get(pos).getPancard_no()+"" +
                    ""
            ));



        // Type "2" shows five inputs and each other known code shows one. An unknown code hides
        // them all, and submit then does nothing.
        etBank.setVisibility(type.equalsIgnoreCase("2")?View.VISIBLE:View.GONE);
        etIFSCCode.setVisibility(type.equalsIgnoreCase("2")?View.VISIBLE:View.GONE);
        etName.setVisibility(type.equalsIgnoreCase("2")?View.VISIBLE:View.GONE);
        etPanNo.setVisibility(type.equalsIgnoreCase("2")?View.VISIBLE:View.GONE);
        etAccNo.setVisibility(type.equalsIgnoreCase("2")?View.VISIBLE:View.GONE);
        etPaytmNo.setVisibility(type.equalsIgnoreCase("1")?View.VISIBLE:View.GONE);
        etUpiNo.setVisibility(type.equalsIgnoreCase("0")?View.VISIBLE:View.GONE);
        etPhonePayNo.setVisibility(type.equalsIgnoreCase("3")?View.VISIBLE:View.GONE);
        etGooglePayNo.setVisibility(type.equalsIgnoreCase("4")?View.VISIBLE:View.GONE);

        findViewById(R.id.btnSubmitId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // A blank or whitespace type gets a toast. Each branch stops at the first
                    // empty field, and only emptiness after trimming is checked, not format.
                    if (type.trim().length() == 0) {
                        utils.showToast("please select one transaction type");
                    }
                    else if (type.equalsIgnoreCase("2")) {
                        // Bank fields are checked in order: name, bank, IFSC, account, PAN. For
                        // example, a filled name with an empty bank gets only the bank toast.
                        if (etName.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter name");
                        } else if (etBank.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter bank");
                        } else if (etIFSCCode.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter IFSC code");
                        } else if (etAccNo.getText().toString().trim().length() == 0) {
                            utils.showToast("please Account number");
                        } else if (etPanNo.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter pancard number");
                        } else {
                            adddata("2");
                        }
                    } else if (type.equalsIgnoreCase("1")) {
                        if (etPaytmNo.getText().toString().trim().length() == 0) {
                            utils.showToast("please paytm number");
                        } else {
                            adddata("1");
                        }
                    } else if (type.equalsIgnoreCase("0")) {
                        if (etUpiNo.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter UPI");
                        } else {
                            adddata("0");
                        }
                    } else if (type.equalsIgnoreCase("3")) {
                        if (etPhonePayNo.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter Phone Pay Number");
                        } else {
                            adddata("3");
                        }
                    } else if (type.equalsIgnoreCase("4")) {
                        if (etGooglePayNo.getText().toString().trim().length() == 0) {
                            utils.showToast("please enter UPI");
                        } else {
                            adddata("4");
                        }
                    }
            }
        });
    }

    /**
     * Sends every field whatever the type, so fields hidden for this type go as the text they
     * hold, usually empty. The parameter shadows the field but is passed the same code, and the
     * server receives it as "status".
     */
    public void adddata(String type) {

        utils.preExecute(Add_KYC.this);
        HashMap<String, String> input = new HashMap<>();
        input.put("request_for_MATKA_APP_API", "add_bank_detail");
        input.put("user_id", model_user.getId());
        // Prefixing "" forces each value to a String before it goes into the map.
        input.put("name", "" + etName.getText().toString());
        input.put("pancard_no", "" + etPanNo.getText().toString());
        input.put("gpay_mno", "" + etGooglePayNo.getText().toString());
        input.put("phonepay_mno", "" + etPhonePayNo.getText().toString());
        input.put("upi", "" + etUpiNo.getText().toString());
        input.put("paytm_mno", "" + etPaytmNo.getText().toString());
        input.put("bank_name", "" + etBank.getText().toString());
        input.put("ifsc_code", "" + etIFSCCode.getText().toString());
        input.put("acc_number", "" + etAccNo.getText().toString());
        input.put("status", type);

        utils.showParamLog(input+"*HANDLER");

        Call<Model_Success> call = ApiHandler.getApiService().addBank(input);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> res) {
                utils.postExecute();

                Model_Success resdata = res.body();

                // On flag "1" a long toast shows and finish returns to the caller. Otherwise the
                // server's message shows, or "Error" if that is blank.
                if (resdata.getSuccess().equalsIgnoreCase("1")) {
                    utils.showLongToast("detail added successfully!");
                    finish();
                } else {
                    utils.showLongToast((resdata.getError_msg().trim().length() == 0) ? "Error" : resdata.getError_msg());
                }

            }

            // On failure the dialog closes and the screen stays open with its input, so the user
            // can submit again.
            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }


    /**
     * Only the back view is handled; any other id falls through the switch and does nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBackId:
                finish();
                break;
        }
    }
}
