/*
 * Lists the user's placed bids within a date range. The range defaults to the first of the current
 * month through today. Either end can be changed with a date picker; both pickers share onDateSet,
 * and the is_start flag decides which end is written. History is fetched on every onResume, on
 * pull-to-refresh, and on the btnAdd press after a network check. A successful response is sorted
 * and shown in the list; anything else shows the no-data image.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import torrino.com.Adapter.Adapter_SingleDigit;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class My_Game extends Activity implements DatePickerDialog.OnDateSetListener {


    Utils utils;
    TextView tvStartDateId, tvEndDateId;
    /**
     * Held as yyyy-MM-dd strings and sent to the server unchanged.
     */
    String start_date, end_date;
    /**
     * Set by the tapped date label just before its dialog opens, so onDateSet knows which end to
     * update.
     */
    boolean is_start = true;
    ListView historylv;
    SwipeRefreshLayout swipe;
    Model_User model_user;
    ImageView ivNoData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_game);
        utils = new Utils(this);
        tvStartDateId = findViewById(R.id.tvStartDateId);
        tvEndDateId = findViewById(R.id.tvEndDateId);
        findViewById(R.id.llBackId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Read once here; its id is sent with every history request.
        model_user = utils.getUser();
        historylv = findViewById(R.id.historylv);
        ivNoData = findViewById(R.id.ivNoDataId);
        swipe = findViewById(R.id.swipe);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh fetches without a network check.
                getBidHistory();
            }
        });
        // default range: first day of the current month until today
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1. For March 5 this gives month 3, padded to
        // "03", so the start date ends in "-03-01" and the end date in "-03-05".
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        start_date = year + "-" + (month <= 9 ? "0" + month : month) + "-01";
        end_date = year + "-" + (month <= 9 ? "0" + month : month) + "-" + (day <= 9 ? "0" + day : day);
        tvStartDateId.setText(start_date);
        tvEndDateId.setText(end_date);

        tvStartDateId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                is_start = true;
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // The month stays zero-based here because DatePickerDialog expects that. Each
                // dialog opens on today, not on the currently chosen date.
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(My_Game.this, My_Game.this, year, month, day);
                // Today is the latest selectable day, so neither end can be set in the future.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
            }
        });
        tvEndDateId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                is_start = false;
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(My_Game.this, My_Game.this, year, month, day);
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
            }
        });
        findViewById(R.id.btnAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utils.isNetworkAvailable())
                    getBidHistory();
                else
                    utils.noInternet(My_Game.this);
            }
        });
    }

    public void getBidHistory() {

        // preExecute runs before the call, and both onResponse and onFailure call postExecute.
        utils.preExecute(My_Game.this);
        HashMap<String, String> map = new HashMap();
        map.put("request_for_MATKA_APP_API", "get_placed_bid_digit_All");
        map.put("user_id",
                model_user.getId()
        );
        map.put("start_date",
                start_date
        );
        map.put("end_date",
                end_date
        );
        utils.showParamLog("" + map);
        Call<Model_Success> call = ApiHandler.getApiService().getWalletHistory(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                // An error status leaves the body null and takes the no-data branch.
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {

                    ArrayList al_history = model_success.getModel_Digits_User_Bid();
                    // Sorting uses the elements' own compareTo, so the order is defined by the bid
                    // model class; elements that are not Comparable would throw
                    // ClassCastException.
                    Collections.sort(al_history);
                    // A new adapter is built on each load, replacing the previous list contents.
                    Adapter_SingleDigit adapter = new Adapter_SingleDigit(My_Game.this, al_history);
                    historylv.setAdapter(adapter);
                    // Both branches stop the refresh spinner so that a pull gesture always ends.
                    swipe.setRefreshing(false);
                    historylv.setVisibility(View.VISIBLE);
                    ivNoData.setVisibility(View.GONE);
                } else {
                    swipe.setRefreshing(false);
                    historylv.setVisibility(View.GONE);
                    ivNoData.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {

                utils.postExecute();
                swipe.setRefreshing(false);
                utils.showLog("Failure", t.toString());
                utils.showToast("Error!");
            }
        });
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based. For example, month 0 with day 7 becomes "01" and "07",
        // giving a date ending in "-01-07".
        month = month + 1;
        String date = year + "-" + (month <= 9 ? "0" + month : month) + "-" + (dayOfMonth <= 9 ? "0" + dayOfMonth : dayOfMonth);
        // Only the stored date and its label change here; no fetch happens until the button, a
        // swipe, or the next resume.
        if (is_start) {
            start_date = date;
            tvStartDateId.setText(date);
        } else {
            tvEndDateId.setText(date);
            end_date = date;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs right after onCreate and on every return to the screen, so the first load uses the
        // default range; there is no network check on this path.
        getBidHistory();
    }
}
