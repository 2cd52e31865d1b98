/*
 * Binds each market in requestdata to an item_market row: its name, last result, open and close
 * times in 12-hour form, open and close results, and a running, closed or holiday status worked
 * out from the clock. The last result, its name and the close time shown come from the entry in
 * al_market0 whose id matches the row's, not from the row itself. Taps on the row or on its bid
 * views start JodiDigit or SingleDigit with the row's model as the "model" extra. The hosting Home
 * supplies the inflater and resources, and mnotify takes the refreshed main list from it.
 */
package torrino.com.Adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import torrino.com.Activity.Home;
import torrino.com.Activity.JodiDigit;
import torrino.com.Activity.SingleDigit;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Market;
import torrino.com.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Adapter_Market extends BaseAdapter {
    Home activity;
    /**
     * requestdata sets the row count and order; al_market0 and al_market51 are only searched by id
     * while binding, so they need not match it in size or order.
     */
    private ArrayList<Model_Market> requestdata, al_market51, al_market0;
    /**
     * When true, rows lose the time strip and the whole-row tap, while the two bid views still
     * start their activities.
     */
    boolean isHide;
    Utils utils;

    public Adapter_Market(boolean isHide, Home activity, ArrayList<Model_Market> requestdata, ArrayList<Model_Market> al_market0, ArrayList<Model_Market> al_market51) {
        this.activity = activity;
        this.requestdata = requestdata;
        this.utils = new Utils(activity);
        this.isHide = isHide;
        this.al_market0 = al_market0;
        this.al_market51 = al_market51;
    }

    /**
     * convertView is reused with its tagged ViewHolder when given, so everything set here,
     * listeners included, must be set on every call or a recycled row keeps the values of the
     * market it showed before.
     */
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        View vi = convertView;
        if (convertView == null) {
            vi = mInflater.inflate(R.layout.item_market, null);
            holder = new ViewHolder();
            holder.tvMarketName = vi.findViewById(R.id.tvMarketName);
            holder.tvLastResultId = vi.findViewById(R.id.tvLastResultId);
            holder.tvLastResultAnkId = vi.findViewById(R.id.tvLastResultAnkId);
            holder.tvMarkettime = vi.findViewById(R.id.tvMarkettime);
            holder.llMarkettime = vi.findViewById(R.id.llMarkettime);
            holder.rText1 = vi.findViewById(R.id.tvText1);
            holder.rText3 = vi.findViewById(R.id.tvText3);
            holder.tvOpen = vi.findViewById(R.id.tvOpen);
            holder.tvClose = vi.findViewById(R.id.tvClose);
            holder.tvBidJodi = vi.findViewById(R.id.tvBidJodiId);
            holder.tvBidSingle = vi.findViewById(R.id.tvBidSingleId);
            holder.llChangeColorId = vi.findViewById(R.id.llChangeColorId);

            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        holder.tvMarketName.setText("Running Market is " + getItem(position).getName());

        // Any exception in this block jumps to the catch, which clears only tvClose; views not yet
        // set by then keep whatever text they had.
        try {
            String lastResult = "", name = "", close_time = "";
            // Linear search by id, ignoring case; setting i to size ends the loop at the first
            // match, so a later entry with the same id is not used.
            if (this.al_market0 != null) {
                for (int i = 0; i < this.al_market0.size(); i++) {
                    if (getItem(position).getId().equalsIgnoreCase(this.al_market0.get(i).getId())) {
                        // Last result is taken from the matching market
                        lastResult = this.al_market0.get(i).getOpen_result_ank() + this.al_market0.get(i).getClose_result_ank();
                        name = this.al_market0.get(i).getName();
                        close_time = this.al_market0.get(i).getClose_time();
                        i = this.al_market0.size();
                    }
                }
            }

            if (this.al_market51 != null) {
                for (int i = 0; i < this.al_market51.size(); i++) {
                    if (getItem(position).getId().equalsIgnoreCase(this.al_market51.get(i).getId())) {
                        String s1 = this.al_market51.get(i).getOpen_result_ank();
                        String s2 = this.al_market51.get(i).getClose_result_ank();
                        String name1 = this.al_market51.get(i).getName();
                        i = this.al_market51.size();
                    }
                }
            }


            holder.tvLastResultAnkId.setText(lastResult);
            holder.tvLastResultId.setText(" " + name + " ");
            // DateFormat.parse only needs the leading part of the text to match, so a value such
            // as "21:05:00" also parses here, with the seconds ignored.
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            // close_time stays "" when al_market0 is null or has no match. parse then throws, and
            // the close text is cleared.
            Date date = dateFormat.parse(close_time);
            SimpleDateFormat formatOut = new SimpleDateFormat("h:mm a");
            // Turns 24-hour input into 12-hour output, e.g. "21:05" becomes "9:05 PM".
            holder.tvClose.setText(Html.fromHtml("<font color='#000000'><b> Close </b></font>" + formatOut.format(date) + " "));

        } catch (Exception e) {
            holder.tvClose.setText("");
        }

        // The open time comes from the row item itself, not from al_market0; if it fails to parse,
        // tvOpen keeps its previous text and the stack trace is printed.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            Date date = dateFormat.parse(getItem(position).getOpen_time());
            SimpleDateFormat formatOut = new SimpleDateFormat("h:mm a");
            holder.tvOpen.setText(Html.fromHtml("<font color='#000000'> <b> Open </b></font>" + formatOut.format(date) + "  "));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A result shows only when it is non-null and its status is not "0"; otherwise "XXX" is
        // shown in its place.
        holder.rText1.setText((getItem(position).getOpen_result() != null && !getItem(position).getOpen_status().equalsIgnoreCase("0")) ? getItem(position).getOpen_result() : "XXX");
        holder.rText3.setText((getItem(position).getClose_result() != null && !getItem(position).getClose_status().equalsIgnoreCase("0")) ? getItem(position).getClose_result() : "XXX");

        String from, to, current;
        from = getItem(position).getOpen_time();
        // current is the device's local time of day in the same "HH:mm" form, so from, to and
        // current all parse to times on one day and compare by time of day alone.
        current = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        to = getItem(position).getClose_time();

        // An is_holidays value of "1", ignoring case, skips the clock check entirely.
        if (getItem(position).getIs_holidays().equalsIgnoreCase("1")) {
            holder.tvMarkettime.setText("Holiday");
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

            try {
                Date openDate = sdf.parse(from);
                Date closeDate = sdf.parse(to);

                // Running when close is still ahead of now; otherwise running only if open is
                // later than close, which treats the market as spanning midnight. E.g. open 22:00,
                // close 02:00, now 23:30: 02:00 is not after 23:30, but 22:00 is after 02:00, so
                // "Market Running". With open 10:00, close 12:00 and now 13:00, both tests fail
                // and the status is "Closed". The open time is never compared with now.
                if (closeDate.after(sdf.parse(current))) {
                    holder.tvMarkettime.setText("Market Running");
                } else {
                    if (openDate.after(closeDate)) {
                        holder.tvMarkettime.setText("Market Running");
                    } else {
                        holder.tvMarkettime.setText("Closed");
                    }
                }

            } catch (Exception e) {
                // After the first failure is logged, the same rules are retried with an "HH:mm:ss"
                // pattern; if that also throws, the status becomes lowercase "closed".
                try {
                    utils.showExcpLog("" + e);
                    SimpleDateFormat sdf1 = new SimpleDateFormat("HH:mm:ss");
                    Date openDate = sdf1.parse(from);
                    Date closeDate = sdf1.parse(to);

                    if (closeDate.after(sdf1.parse(current))) {
                        holder.tvMarkettime.setText("Market Running");
                    } else {
                        if (openDate.after(closeDate)) {
                            holder.tvMarkettime.setText("Market Running");
                        } else {
                            holder.tvMarkettime.setText("Closed");
                        }
                    }


                } catch (Exception e1) {
                    utils.showExcpLog("" + e1);
                    holder.tvMarkettime.setText("closed");

                }
            }
        }

        // The row tap opens JodiDigit only while isHide is false; setting the listener on every
        // bind keeps the captured position current for recycled rows.
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isHide)
                    activity.startActivity(new Intent(activity, JodiDigit.class).putExtra("model", getItem(position)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        // The text colour is reset first because the view may come from a running row; only the
        // status "Market Running", matched ignoring case and outer spaces, switches to the green
        // text.
        holder.tvMarkettime.setTextColor(activity.getResources().getColor(R.color.colorPrimaryLight));
        if (holder.tvMarkettime.getText().toString().trim().equalsIgnoreCase("Market Running")) {
            holder.llChangeColorId.setBackgroundColor(activity.getResources().getColor(R.color.green_100));
            holder.tvMarkettime.setTextColor(activity.getResources().getColor(R.color.green_900));
        } else if (holder.tvMarkettime.getText().toString().trim().equalsIgnoreCase("holiday")) {
            holder.llChangeColorId.setBackgroundColor(activity.getResources().getColor(R.color.white));
        } else {
            holder.llChangeColorId.setBackgroundColor(activity.getResources().getColor(R.color.white));
        }
        holder.llChangeColorId.setBackgroundColor(activity.getResources().getColor(R.color.white));

        holder.llMarkettime.setVisibility(isHide ? View.GONE : View.VISIBLE);

        holder.tvBidSingle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra with the model compiles only because Model_Market is Serializable or
                // Parcelable; FLAG_ACTIVITY_NEW_TASK is set on every start.
                activity.startActivity(new Intent(activity, SingleDigit.class).putExtra("model", getItem(position)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        holder.tvBidJodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, JodiDigit.class).putExtra("model", getItem(position)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        return vi;
    }

    /**
     * Caches the row's view lookups in its tag, so findViewById runs once per inflated row rather
     * than on every bind.
     */
    private class ViewHolder {
        TextView tvMarketName, tvMarkettime, tvLastResultId, tvLastResultAnkId, tvBidJodi, tvBidSingle;
        LinearLayout llChangeColorId, llMarkettime;
        TextView rText1, rText3, tvClose, tvOpen;
    }

    /**
     * The main list is read from activity.al_market rather than passed in, so the caller must
     * update that field first. Each list ends up as the very reference given, not a copy, and
     * notifyDataSetChanged then makes the list rebind its visible rows.
     */
    public void mnotify(ArrayList<Model_Market> al_market0,
                        ArrayList<Model_Market> al_market51) {
        requestdata = new ArrayList<>();
        requestdata.clear();
        requestdata = activity.al_market;

        this.al_market0 = new ArrayList<>();
        this.al_market0.clear();
        this.al_market0 = al_market0;

        this.al_market51 = new ArrayList<>();
        this.al_market51.clear();
        this.al_market51 = al_market51;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return requestdata == null ? 0 : requestdata.size();
    }

    @Override
    public Model_Market getItem(int i) {
        // Throws IndexOutOfBoundsException for a position outside the list.
        return requestdata.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Index of the first element equal to item i under Model_Market.equals, which is i unless
        // an earlier element is equal to it.
        return requestdata.indexOf(getItem(i));
    }
}
