/*
 * Fetches the market list for the stored user once, when the screen is created, and shows it in a
 * grid. The first successful response creates an Adapter_MarketList and attaches it to the grid;
 * later responses reuse that adapter through mnotify. lvMarket is filled by ButterKnife before the
 * request starts.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import torrino.com.Adapter.Adapter_MarketList;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Market;
import torrino.com.Models.Model_Success;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Markets extends Activity {

    /**
     * Starts empty and is replaced by the list object from each successful response.
     */
    ArrayList<Model_Market> al_market = new ArrayList<>();
    @BindView(R.id.lvMarket)
    GridView lvMarket;
    Adapter_MarketList adapter_marketList;
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_markets);
        // Must run before any use of lvMarket, because the binding class assigns that field here.
        ButterKnife.bind(this);
        utils = new Utils(this);
        getdatatoday();
    }


    /**
     * Finishes the screen only for the llBackId view; all other ids are ignored.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.llBackId)
            finish();
    }

    public void getdatatoday() {

        HashMap<String, String> map = new HashMap<>();
        // Sends only the user id and the device token, with no request tag key, unlike the login
        // requests.
        map.put("user_id", utils.getUser().getId());
        map.put("device_token", utils.prefs.getString("device_token", ""));
        Call<Model_Success> list_call = ApiHandler.getApiService().getMarketOnly(map);
        list_call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                // A missing body (HTTP error) counts as failure; this response does not hide any
                // loading indicator.
                Model_Success responseData = response.body();
                    utils.print("RES " + response.message());
                    if (responseData != null && responseData.getSuccess().equalsIgnoreCase("1")) {
                        al_market = responseData.getModel_Market();
                        // Reuses an existing adapter by handing it the new list; otherwise it
                        // builds one and attaches it to the grid.
                        if (adapter_marketList != null)
                            adapter_marketList.mnotify(al_market);
                        else {
                            adapter_marketList = new Adapter_MarketList(Markets.this, al_market);
                            lvMarket.setAdapter(adapter_marketList);
                        }


                    }

            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {

                // Failure only logs the message, so the grid keeps whatever it showed before.
                utils.showLog("getdatatoday Failure", t.getMessage());
            }
        });
    }
}
