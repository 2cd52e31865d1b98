/*
 * Shows the stored wallet balance and a wallet history list that grows a page at a time as the
 * user scrolls to the bottom. onCreate renders the balance, registers this activity as the scroll
 * listener and asks for the first page with id "-1" behind a progress dialog. Each later
 * bottom-of-scroll event asks for the next page, keyed by the id of the last entry held in al.
 * Each good reply appends to al and rebuilds the adapter over the whole list, while isloading
 * keeps requests from overlapping.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import torrino.com.Adapter.Adapter_Wallet;
import torrino.com.Helper.NonScrollListView;
import torrino.com.Helper.ScrollViewExt;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.Models.Model_WalletHistory;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Wallet_History extends Activity implements ScrollViewExt.ScrollViewListener {

    Utils utils;
    TextView tvBalanceId;
    NonScrollListView historylv;
    ScrollViewExt scroll;
    Model_User model_user;
    /**
     * Paging cursor: "-1" for the first request, then replaced after each good page by the id of
     * the last entry in al.
     */
    String id="-1";
    Adapter_Wallet adapter_wallet;
    boolean isfirst = true;
    boolean isf = true;
    /**
     * Set while a page request is in flight, so that scroll events at the bottom do not start a
     * second request; it is cleared on a successful response or a network failure.
     */
    boolean isloading = false;
    boolean isvisible = true;
    /**
     * Holds every page received so far, in arrival order; the adapter is built over this whole
     * list.
     */
    ArrayList<Model_WalletHistory> al = new ArrayList<Model_WalletHistory>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_history);
        utils = new Utils(this);
        model_user = utils.getUser();
        tvBalanceId = findViewById(R.id.tvBalanceId);
        // The stored amount string is parsed as a double before formatting, so the balance shown
        // comes from the saved user, not from a fresh request.
        tvBalanceId.setText(Html.fromHtml("Your Account Balance <big><b>\n ₹" + utils.convert2Digit(Double.parseDouble(model_user.getAmount())) + "</b></big>"));
        historylv = findViewById(R.id.historylv);
        scroll = findViewById(R.id.s);
        scroll.setScrollViewListener(this);
        if (utils.isNetworkAvailable())
            getWalletHistory(true,id);
        else
            utils.noInternet(this);
        findViewById(R.id.llBackId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.ivAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utils.check_add_points(Wallet_History.this);
            }
        });
    }

    @Override
    public void onScrollChanged(ScrollViewExt scrollView, int x, int y, int oldx, int oldy) {
        View lastChild = scrollView.getChildAt(scrollView.getChildCount() - 1);
        // Distance left between the last child's bottom and the visible bottom edge; for example
        // bottom 2000, height 800 and scrollY 1200 give 0, which counts as the end of the list.
        int range = lastChild.getBottom() - (scrollView.getHeight() + scrollView.getScrollY());
        // Reached the bottom: load the next page
        if (range <= 0) {
            if (!isloading) {
                if (utils.isNetworkAvailable()) {
                    findViewById(R.id.ivLoad).setVisibility(isvisible ? View.VISIBLE : View.GONE);
                    utils.showLog("TEST", "on");
                    // Set before the call so that further scroll events, which arrive many times
                    // per fling, do not send the same page twice.
                    isloading = true;
                    // false skips the blocking progress dialog, so only the inline loader shows
                    // for later pages.
                    getWalletHistory(false,id);
                } else
                    utils.noInternet(this);

            } else {
                // While a page is still loading, more scrolling at the bottom only hides the
                // loader inside the last child.
                lastChild.findViewById(R.id.ivLoad).setVisibility(View.GONE);
            }
        }
    }

    /**
     * show decides whether preExecute and postExecute wrap this call; lastID is sent as the id
     * parameter so the reply continues after that entry.
     */
    public void getWalletHistory(boolean show,String lastID) {
        if (show)
            utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_wallet_history_all");
        map.put("user_id", model_user.getId());
        map.put("id", lastID);
        Call<Model_Success> call = ApiHandler.getApiService().getWalletHistory(map);
        call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                if (show)
                    utils.postExecute();
                Model_Success model_success = response.body();
                if (model_success != null && model_success.getSuccess().equalsIgnoreCase("1")) {
                    al.addAll(model_success.getModel_WalletHistory());
                    // For example, with 10 entries already held and a page of 10 more, al grows to
                    // 20 and id becomes the id of al.get(19).
                    id=al.get(al.size()-1).getId();

                    // A new adapter over the full list replaces the old one each time, so the list
                    // view redraws every entry.
                    adapter_wallet = new Adapter_Wallet(Wallet_History.this, al);
                    historylv.setAdapter(adapter_wallet);
                    utils.print(al.size() + "test");
                    isfirst = false;
                    isloading = false;
                } else {
                    // A failed or final page only hides the loader and leaves isloading set, so no
                    // further pages are requested.
                    findViewById(R.id.ivLoad).setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                if (show)
                    utils.postExecute();
                utils.showLog("Failure", t.toString());
                findViewById(R.id.ivLoad).setVisibility(View.GONE);
                // Unlike an unsuccessful reply, a failure clears isloading, so the next scroll to
                // the bottom retries the same id.
                isloading = false;
            }
        });
    }

}
