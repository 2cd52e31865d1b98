/*
 * Lists the user's wallet withdrawal requests with payment type, date, amount, status and
 * rejection reason, and lets each row cancel its request. Each bind reads the stored user and
 * matches the request's bank detail id against it to label the payment type. The cancel link opens
 * a styled yes/no dialog. Yes calls delete, which posts the request id and, on success, asks the
 * hosting Withdraw_Fund activity to reload. The adapter must therefore be built with a
 * Withdraw_Fund instance, because the success path casts the context to it.
 */
package torrino.com.Adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import torrino.com.Activity.Withdraw_Fund;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_BankDetail;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.Models.Model_WalletWithdralRequest;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Adapter_Withdrawal_Req extends BaseAdapter {

    /**
     * Overwritten with the stored user on every getView call, so it holds whichever user was read
     * last.
     */
    public Model_User model_user;
    LayoutInflater inflater;
    Utils utils;
    public Activity context;
    private ArrayList<Model_WalletWithdralRequest> al;

    public Adapter_Withdrawal_Req(Activity c, ArrayList<Model_WalletWithdralRequest> objects) {
        context = c;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        utils = new Utils(context);
        al = objects;
    }

    @Override
    public int getCount() {
        return al.size();
    }

    @Override
    public Model_WalletWithdralRequest getItem(int position) {
        return al.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_withdrawal_req, null);
            holder = new ViewHolder();
            holder.tvTitle = convertView.findViewById(R.id.tvTitleId);
            holder.tvStatus = convertView.findViewById(R.id.tvStatusId);
            holder.tvDateTime = convertView.findViewById(R.id.tvDateTimeId);
            holder.tvAmount = convertView.findViewById(R.id.tvReqAmtId);
            holder.tvReason = convertView.findViewById(R.id.tvReasonId);
            holder.tvCancelId = convertView.findViewById(R.id.tvCancelId);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Read again for each row, so the labels follow the currently stored bank details.
        model_user=  utils.getUser();
        ArrayList<Model_BankDetail> model_bank_detail = model_user.getModel_BankDetail();

         // The payment label is matched by bank detail id; if none matches, the title is blank.
         holder.tvTitle.setText("");
         if (model_bank_detail != null) {
            // Every entry is checked, and if several share the request's bank detail id, the last
            // one sets the title. Status 0 maps to UPI, 1 to Paytm, 2 to Bank, 3 to Phone Pay, 4
            // to GooglePay, and anything else falls back to Bank.
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (getItem(position).getBank_detail_id().equalsIgnoreCase(model_user.getModel_BankDetail().get(i).getId())) {
                    if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("0")) {
                        holder.tvTitle.setText(Html.fromHtml("<b>Payment type: </b>UPI"));
                    } else if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("1")) {
                        holder.tvTitle.setText(Html.fromHtml("<b>Payment type: </b>Paytm"));
                    } else if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("2")) {
                        holder.tvTitle.setText(Html.fromHtml("<b>Payment type: </b>Bank"));
                    }else if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("3")) {
                        holder.tvTitle.setText(Html.fromHtml("<b>Payment type: </b>Phone Pay"));
                    }else if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("4")) {
                        holder.tvTitle.setText(Html.fromHtml("<b>Payment type: </b>GooglePay"));
                    }else {
                        holder.tvTitle.setText(Html.fromHtml("<b>Payment type: </b>Bank"));
                    }
                }
            }
        }


        holder.tvDateTime.setText("Date : " + getItem(position).getCreated());
        holder.tvAmount.setText("Amount(₹) : " + getItem(position).getRequest_amt());
        // The reason is only shown for rejected requests; a null reason leaves it blank.
        if (getItem(position).getRejection_reason() != null)
            holder.tvReason.setText("Reason : " + getItem(position).getRejection_reason().trim());
        else
            holder.tvReason.setText("");
        // Visible only for status "2", matching the Rejected label. For other statuses the text
        // above is kept but hidden.
        holder.tvReason.setVisibility(!getItem(position).getStatus().equalsIgnoreCase("2") ? View.GONE : View.VISIBLE);
        // Status "1" is Approved, "2" is Rejected, and every other value is Pending. The color is
        // green only for "1", so Pending and Rejected both show red.
        holder.tvStatus.setText(getItem(position).getStatus().equalsIgnoreCase("1") ? "Approved" : getItem(position).getStatus().equalsIgnoreCase("2") ? "Rejected" : "Pending");
        holder.tvStatus.setTextColor(Color.parseColor(getItem(position).getStatus().equalsIgnoreCase("1") ? "#0CC874" : "#D20B0B"));

        // Setting a new listener on each bind replaces the one from this view's previous row, so
        // position always refers to the current item.
        holder.tvCancelId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog alertDialog = new AlertDialog.Builder(context)
                        .setMessage("Do you really want to cancel this request?")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletes by request id; the list is reloaded once the server
                                // confirms.
                                delete(getItem(position).getId());
                            }
                        })
                        .setNegativeButton(android.R.string.no, null)
                        .show();

                // These lookups come after show() because the dialog's message and button views
                // exist only once it has been shown. Before that they would be null.
                TextView messageText = alertDialog.findViewById(android.R.id.message);

                Button btn_yes = alertDialog.getWindow().findViewById(android.R.id.button1);
                Button btn_no = alertDialog.getWindow().findViewById(android.R.id.button2);

                // Both typefaces are loaded from the app's assets on every click, and
                // createFromAsset throws if a file is missing.
                Typeface text_regular = Typeface.createFromAsset(context.getAssets(), "Prompt-Regular.ttf");
                Typeface text_semibold = Typeface.createFromAsset(context.getAssets(), "Prompt-Bold.ttf");

                messageText.setTypeface(text_regular);
                btn_yes.setTypeface(text_semibold);
                btn_no.setTypeface(text_semibold);

                messageText.setTextColor(context.getResources().getColor(R.color.blacknew));
                btn_yes.setTextColor(context.getResources().getColor(R.color.red_900));
                btn_no.setTextColor(context.getResources().getColor(R.color.blacknew));

            }
        });

        return convertView;
    }

    /**
     * Sets tv to menu in black followed by rate in the gray color resource, as one spannable text.
     */
    void getConverted(TextView tv, String menu, String rate)
    {
        SpannableStringBuilder text=new SpannableStringBuilder();

        SpannableString menuText=new SpannableString(menu);
        menuText.setSpan(new ForegroundColorSpan(Color.BLACK), 0,menu.length(), 0);
        text.append(menuText);
        SpannableString rateText=new SpannableString(rate);
        rateText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.gray)), 0,rate.length(), 0);
        text.append(rateText);
        tv.setText(text, TextView.BufferType.SPANNABLE);
    }

    /**
     * Same as getConverted, except the rate uses red_700 and the text is left-aligned.
     */
    void getConvertedred(TextView tv, String menu, String rate)
    {
        SpannableStringBuilder text=new SpannableStringBuilder();

        SpannableString menuText=new SpannableString(menu);
        menuText.setSpan(new ForegroundColorSpan(Color.BLACK), 0,menu.length(), 0);
        text.append(menuText);
        SpannableString rateText=new SpannableString(rate);
        rateText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.red_700)), 0,rate.length(), 0);
        text.append(rateText);
        tv.setText(text, TextView.BufferType.SPANNABLE);
        tv.setGravity(Gravity.LEFT);
    }

    public void delete(String id) {

        char[] ch = "0123456".toCharArray();
        Random random = new Random();
        int index = 0;
        for (int i = 0; i < 6; i++) {
            index = random.nextInt(ch.length);
            char ch1 = ch[index];
        }

        // Both callbacks call postExecute, so the progress display closes whether or not the call
        // reaches the server.
        utils.preExecute(context);
        HashMap<String, String> hm = new HashMap<>();
        // Names the server action; the request id goes alongside it in the same form map.
        hm.put("request_for_MATKA_APP_API", "delete_wallet_request");
        hm.put("id", id);
        ApiHandler.getApiService().delete_req(hm).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                utils.postExecute();

                Model_Success model_success = (Model_Success) response.body();
                // Success "1" reloads the list; other answers, and a null body from an error
                // status, show an error.
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    utils.showToast("request cancelled successfully.");
                    ((Withdraw_Fund) context).get_WalletWithdralRequest();
                } else {
                    utils.showToast("Error!");
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }

    private class ViewHolder {
        TextView tvTitle, tvDateTime, tvAmount, tvStatus, tvReason,tvCancelId;
    }
}
