/*
 * Shows each market as one text view holding its name and, on a second line, its close time
 * converted from "HH:mm" to 12-hour form. The list is held by reference and replaced whole by
 * mnotify, which then asks the list to rebind.
 */
package torrino.com.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Market;
import torrino.com.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Adapter_MarketList extends BaseAdapter {
    Activity activity;
    /**
     * The caller's list itself, not a copy; its size and order define the rows.
     */
    private ArrayList<Model_Market> requestdata;
    Utils utils;


    public Adapter_MarketList(Activity activity, ArrayList<Model_Market> requestdata) {
        this.activity = activity;
        this.requestdata = requestdata;
        utils = new Utils(activity);

    }

    /**
     * A close time that is not in "HH:mm" form shows the name alone.
     */
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        View vi = convertView;
        // Only a new row is inflated and its one text view looked up; recycled rows reuse the
        // holder stored in their tag.
        if (convertView == null) {
            vi = mInflater.inflate(R.layout.item_market_list, null);
            holder = new ViewHolder();
            holder.tvMarketNameId = vi.findViewById(R.id.tvMarketNameId);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            Date date = dateFormat.parse(getItem(position).getClose_time());
            // E.g. a close time of "18:30" gives the name, a newline, then "6:30 PM".
            SimpleDateFormat formatOut = new SimpleDateFormat("h:mm a");
            holder.tvMarketNameId.setText(getItem(position).getName() + "\n" + formatOut.format(date));
        } catch (Exception e) {
            holder.tvMarketNameId.setText(getItem(position).getName());
        }

        return vi;
    }

    private class ViewHolder {
        TextView tvMarketNameId;
    }

    /**
     * Ends holding the given reference, so later changes the caller makes to that list show up on
     * the next rebind.
     */
    public void mnotify(ArrayList<Model_Market> requestdata) {
        this.requestdata = new ArrayList<>();
        this.requestdata.clear();
        this.requestdata = requestdata;
        notifyDataSetChanged();
    }

    public int getCount() {
        return requestdata.size();
    }

    public Model_Market getItem(int i) {
        return requestdata.get(i);
    }

    public long getItemId(int i) {
        // Index of the first element equal to item i, which is i unless an earlier element is
        // equal to it.
        return requestdata.indexOf(getItem(i));
    }
}
