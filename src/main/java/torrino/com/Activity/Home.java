/*
 * Shows the user's balance, today's market list and a six-day grid of past market results, and
 * links to the bid history, wallet, settings, share and WhatsApp contact screens. Each time the
 * screen resumes, getdata and getcontact run. getdata sends one request for today's markets and
 * the user's details, and then one getdata_by_date request for each of today and the five days
 * before. Those six calls fill al_market50 to al_market55 in place, so both adapters keep the same
 * list objects. Responses may arrive in any order, and each per-day response redraws the whole
 * grid.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import torrino.com.Adapter.Adapter_Market;
import torrino.com.Adapter.Adapter_Market_Last5;
import torrino.com.Helper.Const;
import torrino.com.Helper.ExpandableHeightGridView;
import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Contactus;
import torrino.com.Models.Model_Market;
import torrino.com.Models.Model_Success;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Home: balance, today's markets, the last results of today and the 5 days before, and the footer.
 */
public class Home extends Activity {
    ImageView ivHomeId;
    /**
     * tvDate0Id to tvDate5Id label the six day columns: index 0 is today and index 5 is five days
     * back, matching the loop in getdata.
     */
    TextView tvHomeId, tvDate0Id, tvDate1Id, tvDate2Id, tvDate3Id, tvDate4Id, tvDate5Id, tvLastId;
    ExpandableHeightGridView lvHistoryId;

    Utils utils;
    TextView tvCoin;
    /**
     * Set when Const.hideapp equals "1", ignoring case. It hides the balance here and is passed to
     * both adapters.
     */
    boolean isHide = false;
    Adapter_Market adapter_market;
    Adapter_Market_Last5 adapter_market_last5;
    /**
     * al_market and al_market0 are replaced by the list object from each successful getdata, so
     * the adapter is given the new list through mnotify rather than keeping the one passed at
     * construction.
     */
    public ArrayList<Model_Market> al_market = new ArrayList<>();
    /**
     * al_market50 to al_market55 hold one day each, from today (50) to five days back (55). They
     * are filled in place by getdata_by_date, so the references held by the adapters stay valid.
     */
    ArrayList<Model_Market> al_market0 = new ArrayList<>(), al_market50 = new ArrayList<>(), al_market51 = new ArrayList<>(),
            al_market52 = new ArrayList<>(), al_market53 = new ArrayList<>(), al_market54 = new ArrayList<>(), al_market55 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        utils = new Utils(this);

        isHide = Const.hideapp.equalsIgnoreCase("1");
        tvCoin = findViewById(R.id.tvCoin);
        tvCoin.setText(utils.getUser().getAmount());
        tvCoin.setVisibility(isHide ? View.GONE : View.VISIBLE);

        // Adapter_Market is given yesterday's list (al_market51) as well as today's.
        adapter_market = new Adapter_Market(isHide, this, al_market, al_market0, al_market51);
        ((GridView) findViewById(R.id.lvMarket)).setAdapter(adapter_market);
        adapter_market_last5 = new Adapter_Market_Last5(isHide, this, al_market50, al_market51, al_market52, al_market53, al_market54, al_market55);
        lvHistoryId.setAdapter(adapter_market_last5);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new IX_Application(this);
        // This runs on every resume and not only on create, so the balance and markets are
        // refreshed when the user comes back from the wallet, settings or bid screens.
        if (utils.isNetworkAvailable()) {
            getdata();
            getcontact();
        } else {
            utils.noInternet(this);
        }
    }

    /**
     * Dispatches on the id of the clicked view. Ids without a case do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llHomeId:
                getdata();
                break;
            case R.id.tvCoin:
                utils.check_add_points(Home.this);
                break;
            case R.id.llBidHistoryId:
                startActivity(new Intent(Home.this, My_Game.class));
                break;
            case R.id.llMyWalletId:
                startActivity(new Intent(Home.this, Wallet_History.class));
                break;
            case R.id.llSettingId:
                startActivity(new Intent(Home.this, Setting.class));
                break;
            case R.id.llShareWithFriendId:
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\nVisit us on: " + Const.update_url);
                // The chooser lets the user pick the sharing app. The shared text is the app name
                // followed by Const.update_url.
                startActivity(Intent.createChooser(shareIntent, "choose one").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case R.id.cvWhatsappId:
                try {
                    // The number is built as "91" + "+" + Const.contact_no. contact_no is only
                    // refreshed when getcontact succeeds, so before that it holds whatever Const
                    // already had. The catch logs the error if starting the intent throws, for
                    // example when no app handles the link.
                    startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://api.whatsapp.com/send?phone=" + "91" + "+" + Const.contact_no + "&text=")));
                } catch (Exception e) {
                    utils.showExcpLog("" + e);
                }
                break;
        }
    }

    /**
     * Fetches today's markets for this user and device token, then starts the six per-day
     * requests. The per-day loop runs right after enqueueing, without waiting for the first
     * response.
     */
    public void getdata() {
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_today_market_list");
        map.put("user_id", utils.getUser().getId());
        map.put("device_token", utils.prefs.getString("device_token", ""));
        ApiHandler.getApiService().getMarket(map).enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                Model_Success model_success = response.body();
                // A user_success of "0" shows IX_Application.newdialog if it exists and is hidden.
                // Otherwise a new IX_Application is built. Any other non-null body is treated as a
                // fresh user record.
                if (model_success != null && model_success.getUser_success().equalsIgnoreCase("0")) {
                    if (IX_Application.newdialog != null && !IX_Application.newdialog.isShowing()) {
                        try {
                            IX_Application.newdialog.show();
                        } catch (Exception e) {
                            utils.print("dialog " + e);
                        }
                    } else {
                        new IX_Application(Home.this);
                    }
                } else if (model_success != null) {
                    // The old user record is removed and the new one written, each committed
                    // synchronously, so getUser on the next line reads the new amount.
                    utils.editor.remove("user_detail").commit();
                    utils.editor.putString("user_detail", new Gson().toJson(model_success.getModel_User())).commit();
                    tvCoin.setText(utils.getUser().getAmount());
                }
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    // Both fields end up pointing at the same returned list.
                    al_market = model_success.getModel_Market();
                    al_market0 = model_success.getModel_Market();
                    adapter_market.mnotify(al_market0, al_market51);
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.showLog("Failure", t.toString());
            }
        });

        TextView[] tvDates = {tvDate0Id, tvDate1Id, tvDate2Id, tvDate3Id, tvDate4Id, tvDate5Id};
        ArrayList<Model_Market>[] al_days = new ArrayList[]{al_market50, al_market51, al_market52, al_market53, al_market54, al_market55};
        // For each day from 0 to 5, the date is moved back by that many days. The column label
        // uses dd/MM and the request uses yyyy-MM-dd. For example, day 2 is the date two days
        // before today. Locale.US keeps the digits ASCII.
        for (int day = 0; day < 6; day++) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, -day);
            tvDates[day].setText(new SimpleDateFormat("dd/MM", Locale.US).format(calendar.getTime()));
            getdata_by_date(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()), al_days[day]);
        }
    }

    // The contact details that WhatsApp uses, into Const as ContactUs keeps them
    public void getcontact() {
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_contactus");
        ApiHandler.getApiService().get_contactus(map).enqueue(new Callback<Model_Contactus>() {
            @Override
            public void onResponse(Call<Model_Contactus> call, Response<Model_Contactus> response) {
                Model_Contactus model_contactus = response.body();
                if (model_contactus != null && model_contactus.getSuccess().equalsIgnoreCase("1")) {
                    Const.contact_no = model_contactus.getMno();
                    Const.contact_mail = model_contactus.getEmail();
                    Const.contact_callmno = model_contactus.getCall_mno();
                }
            }

            @Override
            public void onFailure(Call<Model_Contactus> call, Throwable t) {
                utils.showLog("Failure", t.toString());
            }
        });
    }

    // One day's market list with that day's results, into the grid's list for the day
    public void getdata_by_date(String date, final ArrayList<Model_Market> al_day) {
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_market_list_by_date");
        map.put("date", date);
        ApiHandler.getApiService().getMarket(map).enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    al_day.clear();
                    al_day.addAll(model_success.getModel_Market());
                    adapter_market_last5.mnotify(al_market50, al_market51, al_market52, al_market53, al_market54, al_market55);
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
