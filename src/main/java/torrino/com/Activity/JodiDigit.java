/*
 * Jodi bid screen for the single market passed in the intent under "model". It shows the balance
 * and today's date, and fills a grid from a cached digit list, fetching the list first when it is
 * not cached. It shows btnAdd or the session-out button depending on the market's open-session
 * close time. While resumed, a handler re-requests today's market list every five seconds to
 * refresh the balance and market state. On btnAdd, call_on_loop collects the positive bid amounts
 * and adddata sends them one request at a time, sending each next bid only after the previous one
 * succeeds.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import torrino.com.Adapter.Adapter_Jodi_Digit;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.Helper.IX_Application;
import torrino.com.Helper.UnCaughtException;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Digits_Jodi;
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

public class JodiDigit extends Activity {
    Utils utils;
    Model_User model_user;
    Adapter_Jodi_Digit adapter_jodi_digit;
    /**
     * Grid rows; each carries a digit id and the bid amount the user typed, read back through the
     * adapter when bidding.
     */
    ArrayList<Model_Digits_Jodi> alBidNo = new ArrayList<>();
    ArrayList<String> alSname = new ArrayList<>();
    /**
     * selectedtext keeps its initial "Open" in this class, so bids go out with session_type "1";
     * mid is the market id.
     */
    String bid, selectedtext = "Open", mid;
    Model_Market model_market;
    /**
     * Bids still to be sent in the current chain: set by call_on_loop and decremented on each
     * successful adddata response.
     */
    int count = 0;
    /**
     * ha_game drives polling of getdata; ra_game holds the runnable last posted by onResume.
     */
    Handler ha_game;
    Runnable ra_game;

    @BindView(R.id.lvHistoryId)
    ExpandableHeightGridView lvHistoryId;
    @BindView(R.id.tvTitleId)
    TextView tvTitleId;
    @BindView(R.id.tvCloseId)
    TextView tvCloseId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jodi_digit);
        ButterKnife.bind(this);

        // Installs a process-wide handler for uncaught exceptions, which replaces any handler set
        // before.
        Thread.setDefaultUncaughtExceptionHandler(new UnCaughtException(this));
        new IX_Application(this);

        utils = new Utils(this);
        ha_game = new Handler();
        model_user = utils.getUser();

        // The market arrives serialized in the intent; its id and times drive everything below.
        model_market = (Model_Market) getIntent().getSerializableExtra("model");
        tvTitleId.setText(model_market.getName());

        // mid is matched against each refreshed market in getdata and sent as market_list_id with
        // every bid.
        mid = model_market != null ? model_market.getId() : "";

        ((TextView) findViewById(R.id.tvCoin)).setText(model_user.getAmount());
        ((TextView) findViewById(R.id.tvBidDate)).setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date()));
        // Tapping the balance passes this activity to check_add_points.
        findViewById(R.id.tvCoin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utils.check_add_points(JodiDigit.this);
            }
        });


        try {
            String session_close = model_market.getOpen_session_close_time();
            // The current time is formatted as HH:mm and then parsed back, so it lands on the same
            // day as the parsed close time and only time of day is compared. Example: close
            // "10:30" and now 11:05 give after() false, which means the session is closed.
            String current = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
            String close = model_market.getClose_session_close_time();
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
            Date date_session_close = dateFormat.parse(session_close);
            // The result is discarded; a malformed close time still throws and jumps to the outer
            // catch, skipping the button setup.
            dateFormat.parse(close);
            Date date_current = dateFormat.parse(current);

            boolean issessionclose = false;
            // The session counts as open only while its close time is still ahead and it is not
            // the case that an open result exists with an open status other than "0".
            if (date_session_close.after(date_current) && !(model_market.getOpen_result() != null && !model_market.getOpen_status().equalsIgnoreCase("0"))) {
                issessionclose = false;
            } else {
                issessionclose = true;
            }


            // A separate try so that a bad open or close time only leaves the close label empty,
            // without affecting the button choice.
            try {
                dateFormat.parse(model_market.getOpen_time());
                Date closetime = dateFormat.parse(model_market.getClose_time());
                SimpleDateFormat displayFormat = new SimpleDateFormat("h:mm a");
                // Converts the 24-hour close time to 12-hour form, e.g. "17:30" is shown as "5:30
                // PM".
                tvCloseId.setText(Html.fromHtml("<font color='#000000'><b>Jodi Close </b></font>" + displayFormat.format(closetime) + " "));
            } catch (Exception e) {
            }

            // Exactly one of the two buttons is visible: the session-out button replaces btnAdd
            // once the session is closed.
            if (issessionclose) {
                findViewById(R.id.btnAddSessinOut).setVisibility(View.VISIBLE);
                findViewById(R.id.btnAdd).setVisibility(View.GONE);
            } else {
                findViewById(R.id.btnAddSessinOut).setVisibility(View.GONE);
                findViewById(R.id.btnAdd).setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // On any parse failure the buttons keep whatever visibility the layout gives them
            // until the next poll reruns this check.
            utils.showExcpLog("" + e);
        }
        // The grid is filled first, then one market refresh runs at once; polling starts later in
        // onResume.
        setdata();

        getdata();

    }

    /**
     * Receives clicks by view id; btnAddSessinOut has no case here, so clicking it does nothing in
     * this method.
     */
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

    void call_on_loop() {

        // The balance string is parsed as a double, so a non-numeric amount throws here.
        double add_amount = 0, user_amount = Double.parseDouble(model_user.getAmount());
        ArrayList<String> alId = new ArrayList<>();
        ArrayList<String> alAmount = new ArrayList<>();

        // If the adapter is null the loop is skipped, alId stays empty, and the user sees "please
        // select bid number".
        for (int i = 0; adapter_jodi_digit != null && i < adapter_jodi_digit.getCount(); i++) {
            String bid_amount = adapter_jodi_digit.getItem(i).getBid_amount();
            // Only non-empty, positive amounts count. Example: amounts "", "10", "0", "25" select
            // the second and fourth rows, for a total of 35.
            if (bid_amount != null && !bid_amount.isEmpty() && Double.parseDouble(bid_amount) > 0) {
                add_amount = add_amount + Double.parseDouble(bid_amount);
                alId.add(adapter_jodi_digit.getItem(i).getId());
                alAmount.add(adapter_jodi_digit.getItem(i).getBid_amount());
            }
        }

        // count is reset for each new chain, so adddata knows when the last bid has been
        // acknowledged.
        count = alId.size();

        if (selectedtext.trim().length() == 0) {
            utils.showToast("please select session");
        } else if (alId.size() == 0) {
            utils.showToast("please select bid number");
        } else if (user_amount < add_amount) {
            utils.showToast("Insufficient balance");
        } else {
            // Starts the chain at index 0; adddata moves on to later indexes itself.
            adddata(alId, alAmount, 0);
        }
    }

    public void setdata() {
        // A null result means no cached list is available, which triggers the download below; that
        // download calls setdata again when it succeeds.
        alBidNo = utils.getJodiDigit();
        if (alBidNo != null) {
            adapter_jodi_digit = new Adapter_Jodi_Digit(this, alBidNo);
            lvHistoryId.setAdapter(adapter_jodi_digit);
        } else {
            getdigits();
        }
    }

    public void getdigits() {
        utils.preExecute(this);

        final HashMap<String, String> map = new HashMap<>();
        // One request returns both the single and the jodi digit lists.
        map.put("request_for_MATKA_APP_API", "get_digits_all_in_one");
        Call<Model_Success> call = ApiHandler.getApiService().getDigit(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();

                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    if (model_success.getSuccess().equalsIgnoreCase("1")) {
                        // Both lists are cached as JSON in preferences before setdata re-reads the
                        // cache to build the grid.
                        utils.editor.putString("single_digit", new Gson().toJson(model_success.getModel_Digits_Single())).commit();
                        utils.editor.putString("jodi_digit", new Gson().toJson(model_success.getModel_Digits_Jodi())).commit();
                        setdata();
                    } else {
                        utils.showToast("please wait for approval!");
                    }
                } else {
                    // With no body the toast says "Error!"; with a blank error_msg it falls back
                    // to a fixed message.
                    utils.showToast(model_success == null ? "Error!" : model_success.getError_msg().trim().length() == 0 ? "incorrect number or password!" : model_success.getError_msg());
                }

            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }

    /**
     * Runs on the polling timer as well as from onCreate, so it shows no progress indicator and
     * only logs failures.
     */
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

                // A user_success of "0" brings up IX_Application's static dialog when one exists
                // and is hidden; in every other case, including when that dialog is already
                // showing, a new IX_Application is built.
                if (model_success != null && model_success.getUser_success().equalsIgnoreCase("0")) {
                    if (IX_Application.newdialog != null && !IX_Application.newdialog.isShowing()) {
                        try {
                            IX_Application.newdialog.show();
                        } catch (Exception e) {
                            utils.print("dialog " + e);
                        }
                    } else {
                        new IX_Application(JodiDigit.this);
                    }
                } else if (model_success != null) {
                    // Otherwise the cached user is replaced with the returned one, and the balance
                    // shown and checked by call_on_loop is refreshed.
                    utils.editor.remove("user_detail").commit();
                    utils.editor.putString("user_detail", new Gson().toJson(model_success.getModel_User())).commit();
                    model_user = utils.getUser();
                    ((TextView) findViewById(R.id.tvCoin)).setText(model_user.getAmount());
                }
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    // When no returned market matches mid, model_market keeps its previous value.
                    for (int i = 0; i < model_success.getModel_Market().size(); i++) {
                        if (model_success.getModel_Market().get(i).getId().equalsIgnoreCase(mid)) {
                            model_market = model_success.getModel_Market().get(i);
                            break;
                        }
                    }
                    try {
                        String session_close = model_market.getOpen_session_close_time();
                        String current = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                        String close = model_market.getClose_session_close_time();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
                        Date date_session_close = dateFormat.parse(session_close);
                        dateFormat.parse(close);
                        Date date_current = dateFormat.parse(current);

                        // This is the same open-session rule as in onCreate, reapplied on each
                        // poll so the buttons swap when the close time passes.
                        if (date_session_close.after(date_current) && !(model_market.getOpen_result() != null && !model_market.getOpen_status().equalsIgnoreCase("0"))) {
                            findViewById(R.id.btnAddSessinOut).setVisibility(View.GONE);
                            findViewById(R.id.btnAdd).setVisibility(View.VISIBLE);

                        } else {
                            findViewById(R.id.btnAddSessinOut).setVisibility(View.VISIBLE);
                            findViewById(R.id.btnAdd).setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        utils.showExcpLog("" + e);
                    }
                }

            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.showLog("Failure", t.toString());
            }
        });
    }

    /**
     * Sends the single bid at pos; a success response sends pos + 1, so the bids go out strictly
     * in order.
     */
    public void adddata(final ArrayList<String> alId, final ArrayList<String> alAmount, final int pos) {
        utils.preExecute(this);
        final HashMap<String, String> map = new HashMap<>();

        map.put("request_for_MATKA_APP_API", "placed_bid_digit_jodi");
        map.put("user_id", model_user.getId());
        map.put("bid_digit_jodi_id", "" + alId.get(pos));
        map.put("market_list_id", mid);
        map.put("bid_total_coin", alAmount.get(pos));
        // "Open" maps to session_type "1"; any other session text maps to "0".
        map.put("session_type", selectedtext.equalsIgnoreCase("Open") ? "1" : "0");

        utils.showParamLog(map + "*");

        Call<Model_Success> call = ApiHandler.getApiService().add_single_digit(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success model_success = response.body();

                utils.showResponseLog(response + "");

                if (model_success == null) {
                    utils.showToast("Error!");
                } else if (model_success.getSuccess().equalsIgnoreCase("0")) {
                    utils.showLongToast(model_success.getError_msg());
                } else if (model_success.getSuccess().equalsIgnoreCase("1")) {
                    // Example with three bids: count goes 3 to 2 and sends index 1, then 2 to 1
                    // and sends index 2, then reaches 0 and the screen finishes.
                    count--;
                    if (count == 0) {
                        utils.showLongToast("Bid Set Successfully");
                        finish();
                    } else {
                        adddata(alId, alAmount, pos + 1);
                    }
                } else if (model_success.getSuccess().equalsIgnoreCase("2")) {
                    // Statuses 2 through 5 show the server's message, and the chain stops with the
                    // remaining bids unsent.
                    utils.showLongToast(model_success.getError_msg());
                } else if (model_success.getSuccess().equalsIgnoreCase("3")) {
                    utils.showLongToast(model_success.getError_msg());
                } else if (model_success.getSuccess().equalsIgnoreCase("4")) {
                    utils.showLongToast(model_success.getError_msg());
                } else if (model_success.getSuccess().equalsIgnoreCase("5")) {
                    utils.showLongToast(model_success.getError_msg());
                } else {
                    utils.showToast("Error!");
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                // A network failure also ends the chain; bids after pos are not sent.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }

    /**
     * Returns "1" if any phrase contains sub, "0" if none does, and null for an empty list.
     * Example: ["ab","cd"] with "c" sets "0" for "ab" and then "1" for "cd". For each non-matching
     * phrase before a match, it calls onResume, which posts another polling runnable.
     */
    public String containsSubString(ArrayList<String> multiplePhrases, String sub) {
        String s = null;
        for (int i = 0; i < multiplePhrases.size(); i++) {

            if (multiplePhrases.get(i).contains(sub)) {
                s = "1";
                utils.showLog("alpromocode", multiplePhrases.get(i)+"||"+multiplePhrases);
                break;
            }

            onResume();
            s = "0";
        }
        utils.showLog("alpromocode", s);
        return s;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first refresh comes 2000 ms after resuming; the runnable then reposts itself, so it
        // repeats every 5000 ms.
        ha_game.postDelayed(ra_game = new Runnable() {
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
        // Clearing every callback on this handler stops the polling whenever the screen leaves the
        // foreground.
        ha_game.removeCallbacksAndMessages(null);
        utils.print("PAUSE");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ha_game.removeCallbacksAndMessages(null);
        utils.print("DESTROY");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes only the runnable last stored in ra_game, whereas onPause and onDestroy clear
        // the handler entirely.
        ha_game.removeCallbacks(ra_game);
        utils.print("STOP");
    }
}
