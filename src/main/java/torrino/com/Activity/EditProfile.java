/*
 * Lets the user edit their username and name. It shows the cached user's values, fetches a key
 * from the server at start, and the submit button sends both names with that key to
 * update_profile. A successful reply replaces the stored "user_detail" and closes the screen. The
 * password link opens ChangePassword and closes this one. model_api_key is shared between the two
 * requests, so a submit before the key reply arrives uses the newly constructed object rather than
 * a server key.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import torrino.com.Helper.IX_Application;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_API_Key;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditProfile extends Activity {
    Utils utils;
    Model_User model_user;
    Model_API_Key model_api_key;
    @BindView(R.id.etUName)
    EditText etUname;
    @BindView(R.id.etFName)
    EditText etFname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        utils = new Utils(this);
        model_user = utils.getUser();
        new IX_Application(this);
        // Without a network the key is never fetched, so model_api_key stays null and update sends
        // an empty key.
        if (utils.isNetworkAvailable()) {
            getApiKey();
        } else {
            utils.noInternet(this);
        }
        etUname.setText(model_user.getUname());
        etFname.setText(model_user.getName());
        ((EditText) findViewById(R.id.etMobile)).setText(model_user.getWmno());
        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String uname = etUname.getText().toString().trim();
                String fname = etFname.getText().toString().trim();
                // Only the username is required; the name may be empty.
                if (uname != null && uname.trim().length() != 0) {
                    update(uname, fname);
                } else {
                    utils.showToast("please enter username");
                }
            }
        });
        findViewById(R.id.tvChngPass).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EditProfile.this, ChangePassword.class));
                // Because this screen finishes here, leaving ChangePassword does not return to it.
                finish();
            }
        });
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.BackId:
                finish();
                break;
        }
    }

    public void getApiKey() {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "get_api_key");
        // Replaced by the response body in onResponse. A null body makes it null, which update
        // turns into an empty key.
        model_api_key = new Model_API_Key();
        ApiHandler.getApiService().staticPagesApi(map).enqueue(new Callback<Model_API_Key>() {
            @Override
            public void onResponse(Call<Model_API_Key> call, Response<Model_API_Key> response) {
                utils.postExecute();
                // No success check is made, so whatever body arrives becomes the key source.
                model_api_key = response.body();
            }

            @Override
            public void onFailure(Call<Model_API_Key> call, Throwable t) {
                utils.postExecute();
                utils.showLog("Failure", "" + t);
            }
        });
    }

    public void update(String uname, String fname) {
        utils.preExecute(this);
        HashMap<String, String> map = new HashMap<>();
        map.put("request_for_MATKA_APP_API", "update_profile");
        map.put("user_id", model_user.getId());
        map.put("uname", uname);
        map.put("fname", fname);
        map.put("key", model_api_key == null ? "" : model_api_key.getKey());
        ApiHandler.getApiService().update_profile(map).enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User model_user = response.body();
                // Only success "1" is acted on. Any other reply just calls postExecute and leaves
                // the screen open with no message.
                if (model_user != null && model_user.getSuccess().equalsIgnoreCase("1")) {
                    utils.editor.putString("user_detail", new Gson().toJson(model_user)).commit();
                    utils.showToast("Profile updated Successfully");
                    finish();
                }
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                // Failures are only logged, and the user sees no message.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
