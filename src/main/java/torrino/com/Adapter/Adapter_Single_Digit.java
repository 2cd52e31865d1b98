/*
 * Shows one row per digit with an input box for a bid amount, and writes each edit straight back
 * into that digit's model, so the backing list itself collects the amounts. Because ListView
 * reuses row views for other items, each bind replaces the EditText's watcher with a new one tied
 * to the current position.
 */
package torrino.com.Adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.TextView;

import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Digits_Single;
import torrino.com.R;

import java.util.ArrayList;

public class Adapter_Single_Digit extends BaseAdapter {

    private ArrayList<Model_Digits_Single> requestdata;
    Activity activity;
    Utils utils;

    public Adapter_Single_Digit(Activity activity, ArrayList<Model_Digits_Single> requestdata) {
        this.activity = activity;
        this.requestdata = requestdata;
        utils = new Utils(activity);
    }

    @Override
    public int getCount() {
        return requestdata.size();
    }

    @Override
    public Model_Digits_Single getItem(int i) {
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
            view = mInflater.inflate(R.layout.item_single_digit, null);
            holder = new ViewHolder();
            holder.tvBidNo = view.findViewById(R.id.tvBidNo);
            holder.etBidCoin = view.findViewById(R.id.etBidCoin);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Drop the watcher bound to the previous row before rebinding this recycled view
        if (holder.textWatcher != null)
            holder.etBidCoin.removeTextChangedListener(holder.textWatcher);
        holder.tvBidNo.setText(getItem(position).getDigit());
        // Created on each bind so that it captures this call's final position. Keeping it in the
        // holder lets the next bind of this view remove it.
        holder.textWatcher = (new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including deletions, so an emptied box stores an empty
                // string as the amount.
                getItem(position).setBid_amount(s.toString());
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // A recycled row shows this item's amount, not the previous row's.
        holder.etBidCoin.setText(getItem(position).getBid_amount());
        // Attached after setText, so the initial fill does not call setBid_amount with the value
        // it just read.
        holder.etBidCoin.addTextChangedListener(holder.textWatcher);

        return view;
    }

    private class ViewHolder {
        TextView tvBidNo;
        EditText etBidCoin;
        TextWatcher textWatcher;
    }

}
