/*
 * Renders wallet history entries as rows with a date, a description, an amount colored by outcome
 * and a status note. All text and colors come from string codes in the model: a status of "0", "1"
 * or other, and a wallet_used_type of "1" or other. Nothing here catches exceptions, so a null
 * status, or a null wallet_used_type where it is read, throws out of getView.
 */
package torrino.com.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_WalletHistory;
import torrino.com.R;

import java.util.ArrayList;

public class Adapter_Wallet extends BaseAdapter {

    private ArrayList<Model_WalletHistory> requestdata;
    Activity activity;
    Utils utils;

    public Adapter_Wallet(Activity activity, ArrayList<Model_WalletHistory> requestdata) {
        this.activity = activity;
        this.requestdata = requestdata;
        utils = new Utils(activity);

    }

    @Override
    public int getCount() {
        return requestdata.size();
    }

    @Override
    public Model_WalletHistory getItem(int i) {
        return requestdata.get(i);
    }

    @Override
    public long getItemId(int i) {
        return requestdata.indexOf(getItem(i));
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = mInflater.inflate(R.layout.item_wallet_list, null);
            holder = new ViewHolder();
            holder.tvPaidStatus = view.findViewById(R.id.tvPaidStatusId);
            holder.tvDateTime = view.findViewById(R.id.tvDateTimeId);
            holder.tvRs = view.findViewById(R.id.tvRsId);
            holder.tvMsgId = view.findViewById(R.id.tvMsgId);
            holder.llMain = view.findViewById(R.id.llMain);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.tvDateTime.setText(getItem(position).getCreated());

        // A non-blank message is shown as is. Otherwise wallet_used_type "1" reads as a refill and
        // anything else as a redeem.
        holder.tvPaidStatus.setText(getItem(position).getMsg() != null && getItem(position).getMsg().trim().length() != 0 ? getItem(position).getMsg() : getItem(position).getWallet_used_type().equalsIgnoreCase("1") ? "Wallet Refill" : "Wallet Redeem");
        holder.tvRs.setText(getItem(position).getStatus().equalsIgnoreCase("1") ? ""+getItem(position).getAmount(): getItem(position).getAmount());
        // Grey for status "0", green only for status "1" with type "1", and red otherwise. For
        // example, status "1" with type "2" shows red. tvMsgId below uses the same rule.
        holder.tvRs.setTextColor(Color.parseColor(getItem(position).getStatus().equalsIgnoreCase("0") ? "#696969" : getItem(position).getStatus().equalsIgnoreCase("1") && getItem(position).getWallet_used_type().equalsIgnoreCase("1")  ? "#008000" : "#D20B0B"));
        // The next line hides this for status "1", so "Failed" appears only for statuses other
        // than "0" and "1".
        holder.tvMsgId.setText(getItem(position).getStatus().equalsIgnoreCase("0") ? "Awaiting" : "Failed");
        holder.tvMsgId.setTextColor(Color.parseColor(getItem(position).getStatus().equalsIgnoreCase("0") ? "#696969"  : getItem(position).getStatus().equalsIgnoreCase("1") && getItem(position).getWallet_used_type().equalsIgnoreCase("1")  ? "#008000" : "#D20B0B"));
        holder.tvMsgId.setVisibility(getItem(position).getStatus().equalsIgnoreCase("1") ? View.GONE : View.VISIBLE);

        return view;
    }

    private class ViewHolder {
        TextView tvfrom, tvDateTime, tvRs, tvMsgId, tvPaidStatus, tvTo_From;
        LinearLayout llMain;
    }
}
