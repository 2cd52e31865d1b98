/*
 * Runs the account and settings screen. It shows the user's name, mobile number and coin balance,
 * three collapsible sections, and a green tick beside each payout method the user has already
 * added. onCreate binds the views and fills them from the stored user, then calls mno_login. That
 * call logs in again with the stored credentials; on success it replaces model_user, saves it, and
 * updates the balance. setdata then reads the user's bank detail list to set the ticks and the
 * list indexes that onClick passes to Add_KYC. onClick launches other screens, toggles the
 * sections through collapse and expand, or logs out after confirmation.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import torrino.com.Helper.Const;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Setting extends Activity {

    /**
     * Created in onCreate and used by every other method for stored prefs, the cached user,
     * progress display and network checks, so nothing may run before onCreate.
     */
    Utils utils;
    /**
     * Starts as the cached user and is replaced by each successful mno_login response; setdata and
     * the name line read it.
     */
    Model_User model_user;

    @BindView(R.id.llWalletManagementOpenCloseId)
    LinearLayout llWalletManagementOpenCloseId;

    @BindView(R.id.llBankManagementOpenCloseId)
    LinearLayout llBankManagementOpenCloseId;

    @BindView(R.id.llMoreManagementOpenCloseId)
    LinearLayout llMoreManagementOpenCloseId;

    @BindView(R.id.tvCoin)
    TextView tvCoin;

    @BindView(R.id.ivBank)
    ImageView ivBank;

    @BindView(R.id.ivPaytm)
    ImageView ivPaytm;

    @BindView(R.id.ivUpi)
    ImageView ivUpi;

    @BindView(R.id.ivPhonepay)
    ImageView ivPhonepay;

    @BindView(R.id.ivGpay)
    ImageView ivGpay;

    @BindView(R.id.tvNameId)
    TextView tvNameId;

    /**
     * Each holds the index, in the user's bank detail list, of the entry setdata matched for that
     * method. When no entry matches, the value is left unchanged (0 at first), so Add_KYC also
     * gets detailadded "0" in that case.
     */
    int bank_pos, paytm_pos, upi_pos, phonepay_pos, gpay_pos;

    /**
     * When true, onCreate hides the balance, the wallet section, both cards and the game rate row.
     */
    boolean isHide = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        ButterKnife.bind(this);

        utils = new Utils(Setting.this);

        // Shows the stored balance at once; mno_login overwrites it when the server answers.
        tvCoin.setText(utils.getUser().getAmount());

        // Filled from storage so the name line below has data before the asynchronous login
        // returns.
        model_user = utils.getUser();

        // Enqueues the request and returns at once; setdata and the balance update run later in
        // the callback.
        mno_login();

        // Uses the cached user; the later server response does not update this text.
        tvNameId.setText(model_user.getUname() + "\n" + model_user.getWmno());

        if (isHide) {
            tvCoin.setVisibility(View.GONE);
            findViewById(R.id.llWalletManagementId).setVisibility(View.GONE);
            findViewById(R.id.cardId1).setVisibility(View.GONE);
            findViewById(R.id.cardId2).setVisibility(View.GONE);
            findViewById(R.id.llGameRateId).setVisibility(View.GONE);
        }

    }

    /**
     * Handles taps on the screen's views by their id; ids not listed here do nothing.
     */
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.llBackId:
                finish();
                break;

            case R.id.llChangePasswordId:
                startActivity(new Intent(Setting.this, ChangePassword.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llMyProfileId:
                startActivity(new Intent(Setting.this, MyProfile.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llBiddingHistoryId:
                startActivity(new Intent(Setting.this, My_Game.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llWalletManagementId:
                // collapse toggles the section: it shrinks the section if it is visible and
                // expands it otherwise.
                collapse(llWalletManagementOpenCloseId);
                break;

            case R.id.llBankManagementId:
                collapse(llBankManagementOpenCloseId);
                break;

            case R.id.llMoreManagementId:
                collapse(llMoreManagementOpenCloseId);
                break;

            case R.id.tvCoin:
            case R.id.llAddFundId:
                // Tapping the balance and the add-fund row do the same thing.
                utils.check_add_points(Setting.this);
                break;

            case R.id.llWithdrawFundId:
                startActivity(new Intent(Setting.this, Withdraw_Fund.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llWalletHistoryId:
                startActivity(new Intent(Setting.this, Wallet_History.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llBankDetailId:
                // The "type" codes match the status codes setdata checks: "2" bank, "1" Paytm, "0"
                // UPI, "3" PhonePe, "4" Google Pay. detailadded is "1" only when that method's
                // tick is visible, which tells Add_KYC whether "pos" refers to a matched entry.
                startActivity(new Intent(Setting.this, Add_KYC.class).
                        putExtra("type", "2").putExtra("pos", bank_pos).putExtra("detailadded", (ivBank.getVisibility() == View.VISIBLE ? "1" : "0")));
                break;

            case R.id.llPaytmDetailId:
                startActivity(new Intent(Setting.this, Add_KYC.class).
                        putExtra("type", "1").putExtra("pos", paytm_pos).putExtra("detailadded", (ivPaytm.getVisibility() == View.VISIBLE ? "1" : "0")));
                break;

            case R.id.llUPIDetailId:
                startActivity(new Intent(Setting.this, Add_KYC.class).
                        putExtra("type", "0").putExtra("pos", upi_pos).putExtra("detailadded", (ivUpi.getVisibility() == View.VISIBLE ? "1" : "0")));
                break;

            case R.id.llPhonePayDetailId:
                startActivity(new Intent(Setting.this, Add_KYC.class).
                        putExtra("type", "3").putExtra("pos", phonepay_pos).putExtra("detailadded", (ivPhonepay.getVisibility() == View.VISIBLE ? "1" : "0")));
                break;

            case R.id.llGpayDetailId:
                startActivity(new Intent(Setting.this, Add_KYC.class).
                        putExtra("type", "4").putExtra("pos", gpay_pos).putExtra("detailadded", (ivGpay.getVisibility() == View.VISIBLE ? "1" : "0")));
                break;

            case R.id.llMarketId:
                startActivity(new Intent(Setting.this, Markets.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llGameRateId:
                startActivity(new Intent(Setting.this, GameRates.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llHowToPlayId:
                startActivity(new Intent(Setting.this, How_To_Play.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llTermsConditionId:
                startActivity(new Intent(Setting.this, Terms_Conditions.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llShareWithFriendId:
                // Shares plain text made of the app name and Const.update_url through the system
                // chooser.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name) + "\n\nVisit us on: " + Const.update_url);
                startActivity(Intent.createChooser(shareIntent, "choose one").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;

            case R.id.llHelpSupportId:
                startActivity(new Intent(Setting.this, ContactUs.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;

            case R.id.llLogutId:

                // "No" only dismisses the dialog; all logout work is in the positive button.
                new AlertDialog.Builder(Setting.this)
                        .setMessage("Do you really want to logout?")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                                // Removes the saved user, then clears everything else in utils'
                                // editor, and then also clears the separate "user_detail"
                                // preferences file, so no stored login is left for the restart.
                                utils.editor.remove("user_detail").commit();
                                utils.editor.clear().commit();

                                getSharedPreferences("user_detail", MODE_PRIVATE).edit().clear().apply();

                                // Restart the app from its launcher activity
                                finish();
                                // finishAffinity closes every activity of this task below this one
                                // as well, so the relaunch starts with no earlier screens behind
                                // it.
                                finishAffinity();
                                // Restarts the app by launching its own launcher activity.
                                Intent mStartActivity = getBaseContext().getPackageManager()
                                        .getLaunchIntentForPackage(getBaseContext().getPackageName());
                                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(mStartActivity);

                            }
                        })
                        .setNegativeButton(android.R.string.no, null).show();
                break;
        }
    }

    /**
     * Measures the view at its parent's exact width with unbounded height to find its natural
     * height. It then animates the height from 1 pixel up to that value. For example, with
     * targetHeight 300 and interpolatedTime 0.5, the height is 150.
     */
    public void expand(final View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = v.getMeasuredHeight();
        // Starts at 1 pixel so the view does not appear at full height on the first frame after it
        // becomes visible.
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height becomes WRAP_CONTENT instead of the fixed measured
                // value, so the section can still resize if its content changes later.
                v.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Lasts 5 ms, so the toggle is practically instant.
        a.setDuration(5);
        v.startAnimation(a);
    }

    // Toggles the section: shrinks it away if visible, otherwise expands it
    public void collapse(final View v) {
        if (v.getVisibility() == View.VISIBLE) {
            // Uses the height from the last measure pass. For example, with initialHeight 200 and
            // interpolatedTime 0.25, the frame height is 200 - 50 = 150.
            final int initialHeight = v.getMeasuredHeight();
            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    if (interpolatedTime == 1) {
                        // The last frame only hides the view and leaves its height at the last
                        // partial value; the next expand sets the height again before showing it.
                        v.setVisibility(View.GONE);
                    } else {
                        v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                        v.requestLayout();
                    }
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };
            a.setDuration(5);
            v.startAnimation(a);
        } else {
            expand(v);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes the user on every return to this screen, for example after Add_KYC, so the
        // ticks and balance reflect changes. Without a network it only shows the no-internet
        // notice.
        if (utils.isNetworkAvailable()) {
            mno_login();
        } else {
            utils.noInternet(Setting.this);
        }
    }

    /**
     * Rebuilds the payout ticks from model_user. It hides all five first so that a removed detail
     * loses its tick. Each block then scans the list for the first entry whose status equals that
     * method's code and whose matching field is not blank after trimming. It shows a green tick
     * and records that entry's index. For example, if entry 0 has status "0" with a UPI id and
     * entry 1 has status "2" with a bank name, upi_pos is 0, bank_pos is 1, and the other three
     * ticks stay hidden.
     */
    public void setdata() {

        ivBank.setVisibility(View.GONE);
        ivPaytm.setVisibility(View.GONE);
        ivUpi.setVisibility(View.GONE);
        ivPhonepay.setVisibility(View.GONE);
        ivGpay.setVisibility(View.GONE);


        // A null list leaves every tick hidden and every index unchanged.
        if (model_user.getModel_BankDetail() != null) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("2") &&
                        model_user.getModel_BankDetail().get(i).getBank_name().trim().length() > 0) {
                    ivBank.setImageResource(R.drawable.ic_correct);
                    ivBank.setColorFilter(ContextCompat.getColor(Setting.this, R.color.green), PorterDuff.Mode.SRC_IN);
                    ivBank.setVisibility(View.VISIBLE);
                    bank_pos = i;
                    break;
                }
            }
        }

        if (model_user.getModel_BankDetail() != null) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("1") &&
                        model_user.getModel_BankDetail().get(i).getPaytm_mno().trim().length() > 0) {
                    ivPaytm.setImageResource(R.drawable.ic_correct);
                    ivPaytm.setColorFilter(ContextCompat.getColor(Setting.this, R.color.green), PorterDuff.Mode.SRC_IN);
                    ivPaytm.setVisibility(View.VISIBLE);
                    paytm_pos = i;
                    break;
                }
            }
        }

        if (model_user.getModel_BankDetail() != null) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("0") &&
                        model_user.getModel_BankDetail().get(i).getUpi().trim().length() > 0) {
                    ivUpi.setImageResource(R.drawable.ic_correct);
                    ivUpi.setColorFilter(ContextCompat.getColor(Setting.this, R.color.green), PorterDuff.Mode.SRC_IN);
                    ivUpi.setVisibility(View.VISIBLE);
                    upi_pos = i;
                    break;
                }
            }
        }

        if (model_user.getModel_BankDetail() != null) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("3") &&
                        model_user.getModel_BankDetail().get(i).getPhonepay_mno().trim().length() > 0) {
                    ivPhonepay.setImageResource(R.drawable.ic_correct);
                    ivPhonepay.setColorFilter(ContextCompat.getColor(Setting.this, R.color.green), PorterDuff.Mode.SRC_IN);
                    ivPhonepay.setVisibility(View.VISIBLE);
                    phonepay_pos = i;
                    break;
                }
            }
        }

        if (model_user.getModel_BankDetail() != null) {
            for (int i = 0; i < model_user.getModel_BankDetail().size(); i++) {
                if (model_user.getModel_BankDetail().get(i).getStatus().equalsIgnoreCase("4") &&
                        model_user.getModel_BankDetail().get(i).getGpay_mno().trim().length() > 0) {
                    ivGpay.setImageResource(R.drawable.ic_correct);
                    ivGpay.setColorFilter(ContextCompat.getColor(Setting.this, R.color.green), PorterDuff.Mode.SRC_IN);
                    ivGpay.setVisibility(View.VISIBLE);
                    gpay_pos = i;
                    break;
                }
            }
        }
    }

    /**
     * Logs in again with the cached mobile number and password, plus the device token ("" if none
     * is stored). This fetches the current balance and bank details.
     */
    public void mno_login() {

        // Paired with postExecute, which both callbacks call before doing anything else.
        utils.preExecute(Setting.this);

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("request_for_MATKA_APP_API", "user_mno_login");
        map.put("wmno", utils.getUser().getWmno());
        map.put("pwd", utils.getUser().getPwd());
        map.put("device_token", utils.prefs.getString("device_token", ""));

        Call<Model_User> login = ApiHandler.getApiService().getLogin(map);
        login.enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                // Only a non-null body with success "1" replaces model_user, is saved under
                // "user_detail" and updates the balance. Otherwise setdata still runs, using the
                // previous model_user.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    model_user = response.body();
                    if (model_user.getSuccess().equalsIgnoreCase("1")) {
                        utils.editor.putString("user_detail", new Gson().toJson(model_user)).commit();
                    }
                    tvCoin.setText(model_user.getAmount());
                }
                setdata();
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                utils.postExecute();
                // On a network failure setdata is not called, so the ticks keep whatever state
                // they had before.
                utils.showLog("Failure", t.toString());
            }
        });
    }

}
