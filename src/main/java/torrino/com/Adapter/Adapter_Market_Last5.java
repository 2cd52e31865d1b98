/*
 * Lays out six result columns for each market row, each built from the open and close result anks
 * at the same position in a different list. al_market51 sets the row count and supplies the name,
 * close time and second column; al_market50 fills the first column and al_market52 to al_market55
 * the rest. The lists are matched only by index, so a row's columns line up only if the caller
 * keeps all six in the same market order. A null or too-short list gives "XX" in its column
 * instead of failing the whole row.
 */
package torrino.com.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import torrino.com.Activity.Home;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Market;
import torrino.com.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Adapter_Market_Last5 extends BaseAdapter {
    Home activity;
    /**
     * Six lists matched by position; al_market51 alone decides which positions exist.
     */
    private ArrayList<Model_Market> al_market51, al_market50, al_market52,al_market53,al_market54,al_market55;
    boolean isHide;
    Utils utils;


    public Adapter_Market_Last5(boolean isHide, Home activity,
                                ArrayList<Model_Market> al_market50,
                                ArrayList<Model_Market> al_market51,
                                ArrayList<Model_Market> al_market52,
                                ArrayList<Model_Market> al_market53,
                                ArrayList<Model_Market> al_market54,
                                ArrayList<Model_Market> al_market55) {
        this.activity = activity;
        this.al_market50 = al_market50;
        this.al_market51 = al_market51;
        this.al_market52 = al_market52;
        this.al_market53 = al_market53;
        this.al_market54 = al_market54;
        this.al_market55 = al_market55;
        this.utils = new Utils(activity);
        this.isHide = isHide;
        // The size log is wrapped because any of the lists may be null; the resulting
        // NullPointerException is logged and ignored, and construction still completes.
        try {
            utils.print("SIZE " + al_market50.size() + "&" + al_market51.size() + "&" + al_market52.size() + "&" +
                    al_market53.size() + "&" + al_market54.size() + "&" + al_market55.size());
        } catch (Exception e) {
            utils.print("EXCEPTION DDD " + e.getMessage());

        }
    }

    public View getView(final int position, View convertView, final ViewGroup parent) {
        LayoutInflater mInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        View vi = convertView;
        if (convertView == null) {
            vi = mInflater.inflate(R.layout.item_market_last5, null);
            holder = new ViewHolder();
            holder.tvMarketNameId = vi.findViewById(R.id.tvMarketNameId);
            holder.tvJodi0Id = vi.findViewById(R.id.tvJodi0Id);
            holder.tvJodi1Id = vi.findViewById(R.id.tvJodi1Id);
            holder.tvJodiId2 = vi.findViewById(R.id.tvJodiId2);
            holder.tvJodiId3 = vi.findViewById(R.id.tvJodiId3);
            holder.tvJodiId4 = vi.findViewById(R.id.tvJodiId4);
            holder.tvJodiId5 = vi.findViewById(R.id.tvJodiId5);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }

        // The close-time parse and the first column share this try, so a close time that fails to
        // parse jumps to the catch: tvJodi0Id gets "XX" even when al_market50 has data, and
        // tvMarketNameId is not set on this bind.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            Date date = dateFormat.parse(getItem(position).getClose_time());
            SimpleDateFormat formatOut = new SimpleDateFormat("h:mm a");
            holder.tvMarketNameId.setText(getItem(position).getName() + "\n" + formatOut.format(date));


            // Each half shows its ank only when the ank and its status are non-null and the status
            // is not "0", otherwise "X"; e.g. an open ank "5" with status "1" and a close status
            // of "0" give "5X".
            String openOne = ((al_market50.get(position).getOpen_result_ank() != null) && (al_market50.get(position).getOpen_status() != null && !al_market50.get(position).getOpen_status().equalsIgnoreCase("0")))
                    ? al_market50.get(position).getOpen_result_ank() : "X";
            String closeOne = ((al_market50.get(position).getClose_result_ank() != null) && (al_market50.get(position).getClose_status() != null && !al_market50.get(position).getClose_status().equalsIgnoreCase("0")))
                    ? al_market50.get(position).getClose_result_ank() : "X";
            holder.tvJodi0Id.setText(openOne + closeOne);
        } catch (Exception e) {
            System.out.println("EXCDEPTION " + e.getMessage());
            holder.tvJodi0Id.setText("XX");
        }


        // Read straight from the row item, with no status check and no try, unlike the other
        // columns.
        holder.tvJodi1Id.setText(getItem(position).getOpen_result_ank() + getItem(position).getClose_result_ank());

        // Columns two to five follow one pattern: the same position in the next list, and "XX"
        // when that list is null or shorter than al_market51, through NullPointerException or
        // IndexOutOfBoundsException.
        try {

            holder.tvJodiId2.setText(al_market52.get(position).getOpen_result_ank() + al_market52.get(position).getClose_result_ank());
        } catch (Exception e) {
            System.out.println("tvJodiId2 Exception " + e.getMessage());
            holder.tvJodiId2.setText("XX");
        }
        try {
            holder.tvJodiId3.setText(al_market53.get(position).getOpen_result_ank() + al_market53.get(position).getClose_result_ank());
        } catch (Exception e) {
            System.out.println("tvJodiId3 Exception " + e.getMessage());
            holder.tvJodiId3.setText("XX");
        }
        try {
            holder.tvJodiId4.setText(al_market54.get(position).getOpen_result_ank() + al_market54.get(position).getClose_result_ank());
        } catch (Exception e) {
            System.out.println("tvJodiId4 Exception " + e.getMessage());
            holder.tvJodiId4.setText("XX");
        }
        try {
            holder.tvJodiId5.setText(al_market55.get(position).getOpen_result_ank() + al_market55.get(position).getClose_result_ank());
        } catch (Exception e) {
            System.out.println("tvJodiId5 Exception " + e.getMessage());
            holder.tvJodiId5.setText("XX");
        }

        return vi;
    }

    private class ViewHolder {
        TextView tvMarketNameId, tvJodi0Id, tvJodi1Id, tvJodiId2, tvJodiId3, tvJodiId4, tvJodiId5;

    }

    /**
     * All six references are swapped in, not copied, and the list is told to rebind; the size log
     * runs after that and swallows a NullPointerException from any null list.
     */
    public void mnotify(ArrayList<Model_Market> al_market50,
                        ArrayList<Model_Market> al_market51,
                        ArrayList<Model_Market> al_market52,
                        ArrayList<Model_Market> al_market53,
                        ArrayList<Model_Market> al_market54,
                        ArrayList<Model_Market> al_market55) {

        this.al_market50 = new ArrayList<>();
        this.al_market51 = new ArrayList<>();
        this.al_market52 = new ArrayList<>();
        this.al_market53 = new ArrayList<>();
        this.al_market54 = new ArrayList<>();
        this.al_market55 = new ArrayList<>();

        this.al_market50.clear();
        this.al_market51.clear();
        this.al_market52.clear();
        this.al_market53.clear();
        this.al_market54.clear();
        this.al_market55.clear();

        this.al_market50 = al_market50;
        this.al_market51 = al_market51;
        this.al_market52 = al_market52;
        this.al_market53 = al_market53;
        this.al_market54 = al_market54;
        this.al_market55 = al_market55;
        notifyDataSetChanged();
        try {
            utils.print("SIZE " + this.al_market50.size() + "&" + this.al_market51.size() + "&" + this.al_market52.size() + "&" +
                    this.al_market53.size() + "&" + this.al_market54.size() + "&" + this.al_market55.size());
        } catch (Exception e) {
            utils.print("EXCEPTION DDD " + e.getMessage());
        }

    }

    public int getCount() {
        // Row count comes from al_market51 alone, so the other lists may be longer or shorter
        // without changing it.
        return al_market51.size();
    }

    public Model_Market getItem(int i) {
        return al_market51.get(i);
    }

    public long getItemId(int i) {
        // Index of the first element of al_market51 equal to item i, which is i unless an earlier
        // element is equal to it.
        return al_market51.indexOf(getItem(i));
    }
}
