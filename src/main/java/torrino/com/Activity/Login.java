/*
 * Signs a user in with a mobile number and password and, on success, prepares local data before
 * opening Home. login() validates the two fields, and mno_login() posts them with the stored
 * device token. On status "1" it saves the user as JSON and chains into getdigits(), which saves
 * the single and jodi digit lists and then opens Home with the task cleared. Status "2" opens
 * Register with the number prefilled, and status "3" asks the user to wait. The password field's
 * right-hand icon toggles masking through the shared passwordShown flag.
 */
package torrino.com.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import torrino.com.Helper.Const;
import torrino.com.Helper.Utils;
import torrino.com.Models.Model_Success;
import torrino.com.Models.Model_User;
import torrino.com.R;
import torrino.com.Retrofit.ApiHandler;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Login extends Activity {

    /**
     * Bound in onCreate and read by login() on every attempt.
     */
    EditText etMno, etPwd;
    /**
     * Starts false to match the masked field, so the first icon tap switches the password to
     * visible.
     */
    boolean passwordShown = false;
    Utils utils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Gives access to prefs, editor, toasts, logging and the network check used throughout
        // this screen.
        utils = new Utils(this);
        etMno = findViewById(R.id.etMnoId);
        etPwd = findViewById(R.id.etPwdId);
        // Makes the keyboard offer the Done action that the editor-action listener below waits
        // for.
        etPwd.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etPwd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns the drawables in left, top, right, bottom order, so
                // index 2 is the right-hand icon.
                final int DRAWABLE_RIGHT = 2;

                // toggles password visibility when the right-hand drawable is tapped
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The tap counts as the eye icon when its X within the field is within the
                    // icon's width of the field's right edge; if no right drawable is set, the array
                    // slot is null and this line throws.
                    if (event.getX() >= (etPwd.getWidth() - etPwd.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        // Hiding restores the password variation and the sans-serif face, and
                        // swaps the right icon to the crossed-out eye while keeping the lock on
                        // the left.
                        if (passwordShown) {
                            passwordShown = false;
                            etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            etPwd.setTypeface(Typeface.SANS_SERIF);
                            etPwd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_lock, 0, R.drawable.ic_visibility_off, 0);
                        } else {
                            passwordShown = true;
                            // The visible-password variation shows the text; the custom font is
                            // applied after the input type because changing the input type can
                            // reset the typeface.
                            etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            Typeface face = Typeface.createFromAsset(getAssets(), "Prompt-Regular.ttf");
                            etPwd.setTypeface(face);
                            etPwd.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_lock, 0, R.drawable.ic_visibility, 0);
                        }
                        // The event is consumed only on an icon tap; other touches return false so
                        // the field still handles focus and cursor placement normally.
                        return true;
                    }
                }
                return false;
            }
        });

        //for android keyboard
        etPwd.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action triggers a login, and only after a network check; returning
                // false leaves the framework's own Done handling in place.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (utils.isNetworkAvailable())
                        login();
                    else
                        utils.noInternet(Login.this);
                }

                return false;
            }
        });

        findViewById(R.id.btnLoginId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the keyboard path, the button calls login() without checking the network
                // first.
                login();
            }
        });
        findViewById(R.id.tvSignupId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Passes an empty mno extra, whereas the status-2 path passes the typed number;
                // CLEAR_TOP drops any activities above an existing Register in the task.
                startActivity(new Intent(Login.this, Register.class).putExtra("mno", "").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
        findViewById(R.id.tvContact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Login.this, ContactUs.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });


    }

    /**
     * Both values are trimmed before checking and sending. For example, "98765 4321" keeps its
     * inner space, is 10 characters long, and passes; the password needs only one non-space
     * character.
     */
    public void login() {
        String username = etMno.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        if (username == null || username.trim().length() < 10) {
            utils.showToast("please enter valid mobile number!");
        } else if (pwd == null || pwd.trim().length() == 0) {
            utils.showToast("please enter password!");
        } else {
            mno_login(username, pwd);
        }
    }

    /**
     * Sends the request tag, the number as wmno, the password, and the device token, which falls
     * back to an empty string when none is stored. preExecute runs before the call, and every
     * callback path runs postExecute first.
     */
    public void mno_login(String username, String pwd) {

        utils.preExecute(Login.this);
        HashMap<String, String> map = new HashMap();
        map.put("request_for_MATKA_APP_API", "user_mno_login");
        map.put("wmno", username);
        map.put("pwd",
                pwd
        );
        map.put("device_token", utils.prefs.getString("device_token", ""));
        // enqueue returns at once; Retrofit on Android delivers the callback on the main thread,
        // so the UI updates below are allowed.
        Call<Model_User> list_call = ApiHandler.getApiService().getLogin(map);
        list_call.enqueue(new Callback<Model_User>() {
            @Override
            public void onResponse(Call<Model_User> call, Response<Model_User> response) {
                utils.postExecute();
                Model_User responseData = response.body();
                // A non-2xx response or an empty body has no body and shows "Error!".
                if (responseData != null && responseData.getSuccess().equalsIgnoreCase("1")) {
                    if (responseData.getSuccess().equalsIgnoreCase("1")) {
                        // The whole response is saved as JSON under user_detail with a synchronous
                        // commit before the digit fetch starts, so the user is stored even if that
                        // fetch fails.
                        utils.editor.putString("user_detail", new Gson().toJson(responseData)).commit();

                        getdigits();
                    } else
                        utils.showToast("please wait for approval!");
                } else if (responseData != null && responseData.getSuccess().equalsIgnoreCase("2")) {
                    // Status "2" sends the user to registration with the entered number as the mno
                    // extra.
                    startActivity(new Intent(Login.this, Register.class).putExtra("mno", username).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } else if (responseData != null && responseData.getSuccess().equalsIgnoreCase("3")) {
                    utils.showToast("please wait for approval!");
                } else
                    utils.showToast(responseData == null ? "Error!" : responseData.getError_msg().trim().length() == 0 ? "incorrect number or password!" : responseData.getError_msg());
            }

            @Override
            public void onFailure(Call<Model_User> call, Throwable t) {
                // Reached on a network or conversion failure, when there is no HTTP response at
                // all.
                utils.postExecute();
                utils.showLog("Failure", t.toString());
                utils.showToast("Error!");
            }
        });
    }

    /**
     * Second step of a successful login. It stores the single and jodi digit lists as JSON under
     * single_digit and jodi_digit, then starts Home with NEW_TASK and CLEAR_TASK so that Back
     * cannot return to Login.
     */
    public void getdigits() {

        utils.preExecute(Login.this);
        final HashMap<String, String> map = new HashMap();
        map.put("request_for_MATKA_APP_API", "get_digits_all_in_one");
        Call<Model_Success> list_call = ApiHandler.getApiService().getDigit(map);
        list_call.enqueue(new Callback<Model_Success>() {
            @Override
            public void onResponse(Call<Model_Success> call, Response<Model_Success> response) {
                utils.postExecute();
                Model_Success responseData = response.body();
                if (responseData != null && responseData.getSuccess().equalsIgnoreCase("1")) {
                    if (responseData.getSuccess().equalsIgnoreCase("1")) {
                        utils.editor.putString("single_digit", new Gson().toJson(responseData.getModel_Digits_Single())).commit();
                        utils.editor.putString("jodi_digit", new Gson().toJson(responseData.getModel_Digits_Jodi())).commit();

                        Const.hideapp.equalsIgnoreCase("1");
                        startActivity(new Intent(Login.this, Home.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    } else
                        utils.showToast("please wait for approval!");
                } else
                    utils.showToast(responseData == null ? "Error!" : responseData.getError_msg().trim().length() == 0 ? "incorrect number or password!" : responseData.getError_msg());
            }

            @Override
            public void onFailure(Call<Model_Success> call, Throwable t) {
                utils.postExecute();
                // Failure here only logs, so the user stays on Login with user_detail already
                // saved.
                utils.showLog("Failure", t.toString());
            }
        });
    }
}
