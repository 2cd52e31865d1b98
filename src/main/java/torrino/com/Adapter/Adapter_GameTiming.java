/*
 * Backs a list of market timings. Each row reuses a recycled view through a ViewHolder kept in its
 * tag, shows the market name, and converts the 24-hour open and close strings to 12-hour text with
 * an AM/PM marker.
 */
package torrino.com.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import torrino.com.Models.Model_Market;
import torrino.com.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Market timings: each row shows the market's name with its open and close times in 12-hour form.
 */
public class Adapter_GameTiming extends BaseAdapter {
    Activity activity;
    private ArrayList<Model_Market> requestdata;

    public Adapter_GameTiming(Activity activity, ArrayList<Model_Market> requestdata) {
        this.activity = activity;
        this.requestdata = requestdata;
    }

    public View getView(final int position, final View convertView, final ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        View vi = convertView;
        // Only a new row is inflated and has its three text views looked up; a recycled row gets
        // its holder back from the tag.
        if (convertView == null) {
            vi = mInflater.inflate(R.layout.item_market_timing, null);
            holder = new ViewHolder();
            holder.tvMarketName = vi.findViewById(R.id.tvMarketName);
            holder.tvOpen = vi.findViewById(R.id.tvOpen);
            holder.tvClose = vi.findViewById(R.id.tvClose);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }
        holder.tvMarketName.setText(getItem(position).getName());
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            SimpleDateFormat formatOut = new SimpleDateFormat("h:mm a");
            // For example, "14:30" parses to a Date and formats as "2:30 PM". Both times share one
            // try, so if the open time fails to parse, the close time is not set either.
            holder.tvOpen.setText(formatOut.format(dateFormat.parse(getItem(position).getOpen_time())));
            holder.tvClose.setText(formatOut.format(dateFormat.parse(getItem(position).getClose_time())));
        } catch (Exception e) {
        }
        return vi;
    }

    private class ViewHolder {
        TextView tvMarketName, tvOpen, tvClose;
    }

    public int getCount() {
        return requestdata.size();
    }

    public Model_Market getItem(int i) {
        return requestdata.get(i);
    }

    public long getItemId(int i) {
        // Returns the first index holding this object. Model_Market does not override equals, so
        // the match is by identity, which here gives i.
        return requestdata.indexOf(getItem(i));
    }
}
