/*
 * Binds a list of placed bids into rows that show the market, session and game type, bid time, bid
 * digits, points and a colored status badge. getView inflates the row once per recycled view and
 * caches its text views in a ViewHolder tag. It then derives a game type label from whichever bid
 * id fields are filled and uses that label in two views. Everything after the holder lookup runs
 * in one try block, so a failing row is logged rather than crashing the list.
 */
package torrino.com.Adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Digits_User_Bid;
import torrino.com.R;

import java.util.ArrayList;

public class Adapter_SingleDigit extends BaseAdapter {

    /**
     * Assigned from the constructor without copying, so getCount and getItem always read the
     * caller's current list.
     */
    private ArrayList<Model_Digits_User_Bid> requestdata;
    Activity activity;
    Utils utils;


    public Adapter_SingleDigit(Activity activity, ArrayList<Model_Digits_User_Bid> requestdata) {
        this.activity = activity;
        this.requestdata = requestdata;
        utils = new Utils(activity);
    }

    @Override
    public int getCount() {
        return requestdata.size();
    }

    @Override
    public Model_Digits_User_Bid getItem(int i) {
        return requestdata.get(i);
    }

    @Override
    public long getItemId(int i) {
        // indexOf compares with equals, so this returns i unless an equal element sits earlier in
        // the list.
        return requestdata.indexOf(getItem(i));
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder;
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (view == null) {
            view = mInflater.inflate(R.layout.item_single_market, null);
            holder = new ViewHolder();
            holder.tvMarketName = view.findViewById(R.id.tvMarketName);
            holder.tvStatus = view.findViewById(R.id.tvStatus);
            holder.tvMarkettime = view.findViewById(R.id.tvMarkettime);
            holder.rText1 = view.findViewById(R.id.tvText1);
            holder.rText2 = view.findViewById(R.id.tvText2);
            holder.tvOpen = view.findViewById(R.id.tvOpen);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        try {

            String gameType = "";
            // Branches are tried in order and the first match wins. Single Digit needs a single id
            // and an empty sangam pana id. A bid with single id 5 and sangam pana id 12, and no
            // jodi or pana ids, falls through to Half Sangam. If no id is filled, gameType stays
            // empty and the labels show only the session.
            if (getItem(position).getBid_digit_single_id() != null && getItem(position).getBid_digit_single_id().trim().length() != 0 && (getItem(position).getBid_digit_sangam_pana_id() == null || getItem(position).getBid_digit_sangam_pana_id().trim().length() == 0)) {
                gameType = "(Single Digit)";
            } else if (getItem(position).getBid_digit_jodi_id() != null && getItem(position).getBid_digit_jodi_id().trim().length() != 0) {
                gameType = "(Jodi Digit)";
            } else if (getItem(position).getBid_digit_single_pana_id() != null && getItem(position).getBid_digit_single_pana_id().trim().length() != 0) {
                gameType = "(Single Pana)";
            } else if (getItem(position).getBid_digit_double_pana_id() != null && getItem(position).getBid_digit_double_pana_id().trim().length() != 0) {
                gameType = "(Double Pana)";
            } else if (getItem(position).getBid_digit_triple_pana_id() != null && getItem(position).getBid_digit_triple_pana_id().trim().length() != 0) {
                gameType = "(Triple Pana)";
            } else if (getItem(position).getBid_digit_sangam_pana_id() != null && getItem(position).getBid_digit_sangam_pana_id().trim().length() != 0) {
                gameType = "(Half Sangam)";
            } else if (getItem(position).getBid_digit_sangam_open_pana_id() != null && getItem(position).getBid_digit_sangam_open_pana_id().trim().length() != 0) {
                gameType = "(Full Sangam)";
            }

            // Session type "1" reads as Open and any other value as Close. A null session type
            // throws here, and the catch skips the rest of the row.
            String sessionType = (getItem(position).getSession_type().equalsIgnoreCase("1") ? "Open" : "Close") + " " + gameType;
            holder.tvMarketName.setText(getItem(position).getModel_Market().getName()
                    + " ->" + sessionType+"\n"+getItem(position).getCreated());

            // Status "0" is pending, "1" won and "2" published. Any other value leaves the badge's
            // text and background as the recycled view had them.
            if (getItem(position).getStatus().equalsIgnoreCase("0")) {
                holder.tvStatus.setText("Game Pending ");
                holder.tvStatus.setBackground(activity.getResources().getDrawable(R.drawable.background_shape_blue_win));
            } else if (getItem(position).getStatus().equalsIgnoreCase("1")){
                // The win shown is the staked points times 100 for Jodi and times 10 for every
                // other type. For example, a bid_total_coin of 50 shows ₹5000 as Jodi and ₹500
                // otherwise. A non-numeric value throws NumberFormatException, which is caught
                // below.
                int coins =Integer.parseInt(getItem(position).getBid_total_coin());
                if(gameType.equalsIgnoreCase("(Jodi Digit)"))
                    holder.tvStatus.setText("Won \u20B9" + (coins*100));
                    else
                    holder.tvStatus.setText("Won \u20B9" + (coins*10));
                holder.tvStatus.setBackground(activity.getResources().getDrawable(R.drawable.background_shape_green_win));
            } else if (getItem(position).getStatus().equalsIgnoreCase("2")) {
                holder.tvStatus.setText("Result Published");
                holder.tvStatus.setBackground(activity.getResources().getDrawable(R.drawable.background_shape_gray_win));
            }
            holder.tvOpen.setText(Html.fromHtml("<b>Bid Time" + " : " + " " + "</b>" + getItem(position).getCreated()));

            // rText1 can be written up to three times, and the last matching branch below decides
            // what it finally shows.
            holder.rText1.setText(Html.fromHtml("<b>Bid No" + "</b>" + ": " + getItem(position).getDigit()));
            holder.rText2.setText(Html.fromHtml("<b>Point" + "</b>" + ": " + getItem(position).getBid_total_coin()));
            holder.tvMarkettime.setText(Html.fromHtml("<b>Session" + "</b>" + " : " + (getItem(position).getSession_type().equalsIgnoreCase("1") ? "Open" : "Close") + " " + gameType));
            // With both the digit and the pana filled, the digit takes the bid's own session and
            // the pana the opposite one, so session 1 gives Open Digit and Close Pana.
            if(getItem(position).getDigit()!=null && getItem(position).getDigit().trim().length()!=0 && getItem(position).getOpen_close_pana()!=null && getItem(position).getOpen_close_pana().trim().length()!=0){
                if (getItem(position).getSession_type().equalsIgnoreCase("1")) {
                    holder.rText1.setText(Html.fromHtml("<b>Open Digit" + "</b>" + ": " + getItem(position).getDigit()+"<br><b>Close Pana"+ "</b>" + ": " + getItem(position).getOpen_close_pana()));
                }else{
                    holder.rText1.setText(Html.fromHtml("<b>Close Digit" + "</b>" + ": " + getItem(position).getDigit()+"<br><b>Open Pana"+ "</b>" + ": " + getItem(position).getOpen_close_pana()));
                }
            }

            // Runs last, so filled open and close pana digits replace both earlier texts.
            if(getItem(position).getOpen_pana_digit()!=null && getItem(position).getOpen_pana_digit().trim().length()!=0 && getItem(position).getClose_pana_digit()!=null && getItem(position).getClose_pana_digit().trim().length() !=0) {
                holder.rText1.setText(Html.fromHtml("<b>Open Pana" + "</b>" + ": " + getItem(position).getOpen_pana_digit() + "<br><b>Close Pana" + "</b>" + ": " + getItem(position).getClose_pana_digit()));
            }

        } catch (Exception e) {
            // Views already set in this call keep their new text, and the rest keep what the
            // recycled view held.
            utils.print("ERROR " + e.toString());
        }
        return view;
    }


    private class ViewHolder {
        TextView tvMarketName;
        TextView rText1, rText2, tvMarkettime, tvStatus;
        TextView tvOpen;
    }



}
