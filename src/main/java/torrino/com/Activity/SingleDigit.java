/*
 * Places single-digit bids on one market, which comes in the "model" extra. The digit list comes
 * from preferences, or from the server when nothing is stored. The user types an amount per digit.
 * call_on_loop totals the amounts, checks them against the stored balance and starts adddata,
 * which sends one request per digit in sequence. While the screen is resumed, a Handler polls
 * getdata every 5 seconds to refresh the balance and this market. setsession then recomputes
 * whether the chosen session still takes bids and swaps the add button for the session-out button.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import torrino.com.Adapter.Adapter_Single_Digit;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.Helper.UnCaughtException;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Digits_Single;
import torrino.com.Models.Model_Market;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Single-digit bidding screen for one market: the digits 0-9 with an amount per digit, the open or
 * close session, and one bid request per digit. The add button follows the chosen session's close
 * time, refreshed by polling the market list.
 */
public class SingleDigit extends Activity {
    Utils utils;
    Model_User model_user;
    Adapter_Single_Digit adapter_single_digit;
    /**
     * selectedtext is "Open" or "Close" and decides both the session shown and the session_type
     * sent. mid is the market's id, kept to find this market in each polled list.
     */
    String selectedtext = "Open", mid;
    Model_Market model_market;
    /**
     * The number of bids still to send in the current chain. call_on_loop sets it and adddata
     * counts it down.
     */
    int count = 0;
    /**
     * Drives the polling loop. It is started in onResume and emptied in onPause.
     */
    Handler ha_game;
    ExpandableHeightGridView lvHistoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_digit);

        // Each creation installs a new UnCaughtException as the default handler for all threads of
        // the process.
        Thread.setDefaultUncaughtExceptionHandler(new UnCaughtException(this));

        utils = new Utils(this);
        ha_game = new Handler();
        model_user = utils.getUser();
        lvHistoryId = findViewById(R.id.lvHistoryId);

        // The "model" extra must be a serialized Model_Market. Its id and name set up the screen.
        model_market = (Model_Market) getIntent().getSerializableExtra("model");
        mid = model_market.getId();
        ((TextView) findViewById(R.id.tvTitleId)).setText(model_market.getName());
        ((TextView) findViewById(R.id.tvCoin)).setText(model_user.getAmount());
        ((TextView) findViewById(R.id.tvBidDate)).setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        findViewById(R.id.tvCoin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utils.check_add_points(SingleDigit.this);
            }
        });
        ((RadioGroup) findViewById(R.id.radioGroup)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // rbOpen selects Open, and any other checked id selects Close.
                selectedtext = checkedId == R.id.rbOpen ? "Open" : "Close";
                setsession();
            }
        });
        setsession();
        setdata();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBackId:
                finish();
                break;
            case R.id.btnAdd:
                call_on_loop();
                break;
        }
    }

    // Same rule as JodiDigit, for the chosen session: open while its close time is later than now
    // and no result of that session is published.
    void setsession() {
        try {
            boolean open = selectedtext.equalsIgnoreCase("Open");
            // Only hours and minutes are parsed, so both times fall on the same base day and the
            // comparison is by time of day.
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            Date date_session_close = dateFormat.parse(open ? model_market.getOpen_session_close_time() : model_market.getClose_session_close_time());
            Date date_current = dateFormat.parse(dateFormat.format(new Date()));
            String result = open ? model_market.getOpen_result() : model_market.getClose_result();
            String status = open ? model_market.getOpen_status() : model_market.getClose_status();
            // Example: close time 14:00 and now 13:30 with no result gives open. A result with
            // status "1" gives closed, while status "0" with a result still counts as open. At
            // exactly 14:00, after() is false, so the session counts as closed.
            boolean issessionclose = !(date_session_close.after(date_current) && !(result != null && !status.equalsIgnoreCase("0")));

            ((TextView) findViewById(R.id.tvCloseId)).setText(Html.fromHtml("<font color='#000000'><b>" + selectedtext + " Close </b></font>" + new SimpleDateFormat("h:mm a").format(date_session_close) + " "));
            findViewById(R.id.btnAddSessinOut).setVisibility(issessionclose ? View.VISIBLE : View.GONE);
            findViewById(R.id.btnAdd).setVisibility(issessionclose ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            // On a parse error the buttons keep their previous visibility.
            utils.showExcpLog("" + e);
        }
    }

    /**
     * Only amounts above zero count, and blank or null entries are skipped. Example: digit 3 with
     * 10 and digit 7 with 20 gives a total of 30, two ids and count 2. With a balance of 25, the
     * toast shows "Insufficient balance" and nothing is sent.
     */
    void call_on_loop() {
        double add_amount = 0, user_amount = Double.parseDouble(model_user.getAmount());
        ArrayList<String> alId = new ArrayList<>();
        ArrayList<String> alAmount = new ArrayList<>();

        // Before the adapter exists, the loop does not run, so the user is asked to select a bid
        // number.
        for (int i = 0; adapter_single_digit != null && i < adapter_single_digit.getCount(); i++) {
            String bid_amount = adapter_single_digit.getItem(i).getBid_amount();
            if (bid_amount != null && !bid_amount.isEmpty() && Double.parseDouble(bid_amount) > 0) {
                add_amount = add_amount + Double.parseDouble(bid_amount);
                alId.add(adapter_single_digit.getItem(i).getId());
                alAmount.add(bid_amount);
            }
        }
        count = alId.size();

        if (selectedtext.trim().length() == 0) {
            utils.showToast("please select session");
        } else if (alId.size() == 0) {
            utils.showToast("please select bid number");
        } else if (user_amount < add_amount) {
            utils.showToast("Insufficient balance");
        } else {
            // The chain starts at position 0 and covers all collected digits.
            adddata(alId, alAmount, 0);
        }
    }

    // Single digits come from the copy stored at login; the server is asked only when none is stored.
    public void setdata() {
        // An empty stored string parses to null, which sends the screen to getdigits.
        ArrayList<Model_Digits_Single> alBidNo = new Gson().fromJson(utils.prefs.getString("single_digit", ""), new TypeToken<ArrayList<Model_Digits_Single>>() {
        }.getType());
        if (alBidNo != null) {
            adapter_single_digit = new Adapter_Single_Digit(this, alBidNo);
            lvHistoryId.setAdapter(adapter_single_digit);
        } else {
            getdigits();
        }
    }

    public void getdigits() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_digits_all_in_one");
        Call<Model_Success> call = ApiHandler.getApiService().getDigit(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    // Both the single and the jodi digit lists are stored from the same response.
                    // setdata then runs again and finds the stored copy.
                    utils.editor.putString("single_digit", new Gson().toJson(model_success.getModel_Digits_Single())).commit();
                    utils.editor.putString("jodi_digit", new Gson().toJson(model_success.getModel_Digits_Jodi())).commit();
                    setdata();
                } else {
                    utils.showToast(model_success == null ? "Error!" : model_success.getError_msg());
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }

    // Refreshes the balance and this market, so the add button follows the session.
    public void getdata() {
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_today_market_list");
        map.put("user_id", model_user.getId());
        map.put("device_token", utils.prefs.getString("device_token", ""));
        Call<Model_Success> call = ApiHandler.getApiService().getMarket(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    utils.editor.putString("user_detail", new Gson().toJson(model_success.getModel_User())).commit();
                    model_user = utils.getUser();
                    ((TextView) findViewById(R.id.tvCoin)).setText(model_user.getAmount());
                    // The market whose id matches mid, ignoring case, replaces the current one. If
                    // none matches, the old market stays.
                    for (Model_Market market : model_success.getModel_Market()) {
                        if (market.getId().equalsIgnoreCase(mid))
                            model_market = market;
                    }
                    setsession();
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.showLog("Failure", t.toString());
            }
        });
    }

    /**
     * Places the bid at position pos; each success moves on to pos + 1 and the screen closes after
     * the last one. Any other status stops the chain with the server's message.
     */
    public void adddata(final ArrayList<String> alId, final ArrayList<String> alAmount, final int pos) {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "placed_bid_digit_single");
        map.put("user_id", model_user.getId());
        map.put("bid_digit_single_id", alId.get(pos));
        map.put("market_list_id", mid);
        map.put("bid_total_coin", alAmount.get(pos));
        // An open session is sent as "1" and a close session as "0".
        map.put("session_type", selectedtext.equalsIgnoreCase("Open") ? "1" : "0");
        utils.showParamLog(map + "*");

        Call<Model_Success> call = ApiHandler.getApiService().add_single_digit(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    // count starts at the number of bids, so it reaches 0 exactly when pos is the
                    // last index. Example with count 2: pos 0 succeeds and count becomes 1, then
                    // pos 1 succeeds and count becomes 0, and the screen closes.
                    count--;
                    if (count == 0) {
                        utils.showLongToast("Bid Set Successfully");
                        finish();
                    } else {
                        adddata(alId, alAmount, pos + 1);
                    }
                } else if (model_success != null && model_success.getSuccess().matches("[02345]")) {
                    utils.showLongToast(model_success.getError_msg());
                } else {
                    utils.showToast("Error!");
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first poll runs 2 seconds after resume, and each run schedules the next one 5
        // seconds later.
        ha_game.postDelayed(new Runnable() {
            @Override
            public void run() {
                getdata();
                ha_game.postDelayed(this, 5000);
            }
        }, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing every pending callback stops the loop. Without this, polling would continue
        // while paused, and each resume would add another loop.
        ha_game.removeCallbacksAndMessages(null);
    }
}
