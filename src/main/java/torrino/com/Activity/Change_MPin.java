/*
 * Screen for changing the user's four-character M-Pin. The cached user from utils.getUser()
 * supplies the current M-Pin and id. The btnChange case of onClick checks the three fields in
 * order before chng_mpin sends the new value. It reuses the ChngPwd endpoint with a different
 * request name, and on success stores the returned user under "user_detail" and closes. All clicks
 * go through the single onClick method, which this class never registers itself.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Change_MPin extends Activity {
    @BindView(R.id.etOldMPin)
    EditText etOldMPin;
    @BindView(R.id.etNewMPin)
    EditText etNewMPin;
    @BindView(R.id.etConMPin)
    EditText etConMPin;
    Utils utils;
    Model_User model_user;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_mpin);
        ButterKnife.bind(this);
        utils = new Utils(this);
        new IX_Application(this);
        model_user = utils.getUser();
    }

    /**
     * Same request and reply handling as the password change, except the map carries "update_mpin"
     * and an "mpin" field.
     */
    public void chng_mpin(String id, String mpin) {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "update_mpin");
        map.put("user_id",id);
        map.put("mpin", mpin);
        ApiHandler.getApiService().ChngPwd(map).enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User model_user = response.body();
                // A body with success "1", in any case, counts as done. Otherwise the server
                // message is shown, or "Error" when it is missing or blank.
                if (model_user != null && model_user.getSuccess().equalsIgnoreCase("1")) {
                    utils.editor.putString("user_detail", new Gson().toJson(model_user)).commit();
                    utils.showToast("M-Pin updated Successfully");
                    finish();
                } else {
                    utils.showToast(model_user == null || model_user.getError_msg().trim().length()==0 ? "Error" : model_user.getError_msg());
                }
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", t.toString());
                utils.showToast("Error");
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llBackId:
                finish();
                break;
            case R.id.btnChange:
                if (etOldMPin.getText().toString() != null && etOldMPin.getText().toString().length() != 0) {
                    // This comparison ignores case. For pins made only of digits, that makes no
                    // difference.
                    if (!etOldMPin.getText().toString().equalsIgnoreCase(model_user.getMpin())) {
                        utils.showToast("Wrong Old M-Pin");
                    } else {
                        if (etNewMPin.getText().toString() != null && etNewMPin.getText().toString().length() != 0) {
                            // Requires exactly 4 characters after trimming, so "123" and "12345"
                            // both fail. Whether they are digits is not checked here.
                            if (etNewMPin.getText().toString().trim().length() != 4) {
                                utils.showToast("M-Pin length must be 4 digit");
                            } else {
                                if (etConMPin.getText().toString() != null && etConMPin.getText().toString().length() != 0) {
                                    // Confirm is compared with the untrimmed new entry, while the
                                    // trimmed one is what gets sent.
                                    if (!etNewMPin.getText().toString().equalsIgnoreCase(etConMPin.getText().toString())) {
                                        utils.showToast("Confirm M-Pin not matches New M-Pin");
                                    } else {
                                        chng_mpin(model_user.getId(), etNewMPin.getText().toString().trim());
                                    }
                                }
                                else{
                                    utils.showToast("Please Enter Confirm M-Pin");
                                }
                            }
                        }
                        else{
                            utils.showToast("Please Enter New M-Pin");
                        }
                    }
                }
                else{
                    utils.showToast("Please Enter Old M-Pin");
                }
                break;
        }
    }
}
