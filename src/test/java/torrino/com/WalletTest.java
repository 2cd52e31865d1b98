/*
 * Covers the wallet screens reached from Setting: UPI deposits, withdrawals, history paging and
 * bank details. fromSetting builds the setting controller on first use and reuses it within a
 * test. Later taps and pause-resume refreshes therefore act on the same Setting screen. pay500
 * goes from Add_Fund_UPI into PaymentViaUPI and keeps both the payment screen and the intent it
 * started. Tests answer that intent through receiveResult as the UPI app would. balance reads the
 * balance from the server through a login call, apart from anything the app has stored.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import torrino.com.Activity.Add_Fund_UPI;
import torrino.com.Activity.Add_KYC;
import torrino.com.Activity.Home;
import torrino.com.Activity.PaymentViaUPI;
import torrino.com.Activity.Setting;
import torrino.com.Activity.Success;
import torrino.com.Activity.Wallet_History;
import torrino.com.Activity.Withdraw_Fund;
import torrino.com.Helper.ScrollViewExt;

public class WalletTest extends AppTest {

    /**
     * JUnit makes a new test instance for each test, so this starts null in every test and is set
     * by the first fromSetting call.
     */
    ActivityController<Setting> setting;

    /** Opens Setting and taps the row; returns the screen it starts. */
    Intent fromSetting(int row) {
        if (setting == null) setting = Robolectric.buildActivity(Setting.class).setup();
        setting.get().findViewById(row).performClick();
        // The started intent is consumed, so each call returns the intent from its own tap.
        return shadowOf(setting.get()).getNextStartedActivity();
    }

    /** Add funds, the 500 preset: the UPI screen it opens, and the intent it hands to the UPI app. */
    PaymentViaUPI payment;
    Intent upiApp;

    void pay500() {
        Add_Fund_UPI add = Robolectric.buildActivity(Add_Fund_UPI.class, fromSetting(R.id.llAddFundId)).setup().get();
        add.findViewById(R.id.tvMoney3).performClick();
        payment = Robolectric.buildActivity(PaymentViaUPI.class, shadowOf(add).getNextStartedActivity()).setup().get();
        // PaymentViaUPI starts the UPI handoff as soon as it is set up, so the intent is already
        // queued here.
        upiApp = shadowOf(payment).getNextStartedActivity();
    }

    static String balance() {
        // The login reply's amount field holds the balance as a string.
        return (String) call("user_mno_login", "wmno", "9876543210", "pwd", "secret").get("amount");
    }

    @Test
    public void depositIsCreditedAfterTheUpiAppReportsSuccess() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        pay500();
        Intent upi = upiApp.getParcelableExtra(Intent.EXTRA_INTENT);
        // The payee, name, note, amount to two decimals and INR currency go into the URI
        // percent-encoded, with @ as %40 and space as %20.
        assertEquals("upi://pay?pa=torrino%40upi&pn=Torrino&tn=Add%20money&am=500.00&cu=INR", upi.getDataString());
        // Delivers the UPI app's reply as an activity result. Status=SUCCESS in the response
        // string is what leads to the credit and the Success screen.
        shadowOf(payment).receiveResult(upiApp, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=1&responseCode=00&Status=SUCCESS&txnRef=1"));
        await(() -> shadowOf(payment).peekNextStartedActivity() != null);
        Success success = Robolectric.buildActivity(Success.class, shadowOf(payment).getNextStartedActivity()).setup().get();
        // The server balance rises by exactly the 500 paid.
        assertEquals("500", balance());
        assertEquals("Amount \u20B9500.00", ((TextView) success.findViewById(R.id.txt)).getText().toString());
        success.findViewById(R.id.done).performClick();
        assertEquals(Home.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedOrCancelledPaymentCreditsNothing() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        pay500();
        // A FAILURE status in the reply is refused with a toast.
        shadowOf(payment).receiveResult(upiApp, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=1&responseCode=ZD&Status=FAILURE&txnRef=1"));
        assertEquals("payment failed!", ShadowToast.getTextOfLatestToast());
        pay500();
        // A cancel arrives as RESULT_CANCELED with no data, and the screen finishes without
        // starting Success.
        shadowOf(payment).receiveResult(upiApp, Activity.RESULT_CANCELED, null);
        assertEquals("payment cancelled!", ShadowToast.getTextOfLatestToast());
        assertTrue(payment.isFinishing());
        assertNull(shadowOf(payment).getNextStartedActivity());
        // Neither attempt changed the server balance.
        assertEquals("0", balance());
    }

    @Test
    public void depositAmountIsChecked() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Add_Fund_UPI add = Robolectric.buildActivity(Add_Fund_UPI.class).setup().get();
        TextView note = add.findViewById(R.id.tvNoteId);
        // The note shows the minimum deposit once it is loaded, so the test waits for it before
        // trying amounts.
        await(() -> note.getText().toString().contains("100"));
        add.findViewById(R.id.tvContinueId).performClick();
        assertEquals("please enter valid amount", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etAmountId)).setText("99");
        add.findViewById(R.id.tvContinueId).performClick();
        // 99 is one below the minimum of 100.
        assertEquals("Minimum Deposite Amount is 100", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    /** A logged-in user with 2000 in the wallet and a saved UPI id. */
    static void userWithUpi() {
        String id = register("9876543210", "secret");
        call("add_money_upi", "user_id", id, "amount", "2000");
        // Only a UPI id is saved, so the withdraw dialog hides the bank option.
        call("add_bank_detail", "user_id", id, "upi", "me@upi", "status", "0");
        loginAs("9876543210", "secret");
    }

    @Test
    public void withdrawalIsRequestedListedAndCancelled() throws Exception {
        userWithUpi();
        ActivityController<Withdraw_Fund> screen = Robolectric.buildActivity(Withdraw_Fund.class, fromSetting(R.id.llWithdrawFundId)).setup();
        Withdraw_Fund withdraw = screen.get();
        ListView list = withdraw.findViewById(R.id.historylv);
        // The adapter is set once the first history load finishes.
        await(() -> list.getAdapter() != null);
        withdraw.findViewById(R.id.ivAdd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.rbBank).getVisibility());
        dialog.findViewById(R.id.rbUpi).performClick();
        ((EditText) dialog.findViewById(R.id.etAmountI)).setText("999");
        dialog.findViewById(R.id.btnOkId).performClick();
        // 999 is one below the withdrawal minimum of 1000 and is refused before any screen starts.
        assertEquals("minimum withdrawal amount is 1000!!!", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.etAmountI)).setText("1500");
        dialog.findViewById(R.id.btnOkId).performClick();
        await(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        assertEquals("1500", shadowOf(withdraw).getNextStartedActivity().getStringExtra("amt"));
        // The 1500 is taken from the 2000 on the server when the request is made, leaving 500.
        assertEquals("500", balance());

        // Resuming reloads the list, which then holds the pending request.
        screen.pause().resume();
        await(() -> list.getAdapter().getCount() == 1);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Payment type: UPI", ((TextView) row.findViewById(R.id.tvTitleId)).getText().toString());
        assertEquals("Pending", ((TextView) row.findViewById(R.id.tvStatusId)).getText().toString());
        row.findViewById(R.id.tvCancelId).performClick();
        // Cancelling asks for confirmation. Accepting it removes the row and returns the 1500 to
        // the balance.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> list.getAdapter().getCount() == 0);
        assertEquals("request cancelled successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("2000", balance());
    }

    @Test
    public void withdrawalAndHistorySurviveAServerError() throws Exception {
        userWithUpi();
        backend.status = 500;
        Withdraw_Fund withdraw = Robolectric.buildActivity(Withdraw_Fund.class).setup().get();
        // When the history load fails, the no-data image is shown.
        await(() -> withdraw.findViewById(R.id.ivNoDataId).getVisibility() == View.VISIBLE);
        withdraw.findViewById(R.id.ivAdd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rbUpi).performClick();
        ((EditText) dialog.findViewById(R.id.etAmountI)).setText("1500");
        dialog.findViewById(R.id.btnOkId).performClick();
        await(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        // The failed request dismisses the dialog and starts no screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(withdraw).getNextStartedActivity());

        // Wallet_History's loading dialog also closes after the failure.
        Robolectric.buildActivity(Wallet_History.class).setup();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void walletHistoryShowsDepositsPageByPage() throws Exception {
        String id = register("9876543210", "secret");
        // Twelve deposits of 1 through 12 are made, so the newest one has amount 12.
        for (int i = 1; i <= 12; i++) call("add_money_upi", "user_id", id, "amount", "" + i);
        loginAs("9876543210", "secret");
        Wallet_History history = Robolectric.buildActivity(Wallet_History.class, fromSetting(R.id.llWalletHistoryId)).setup().get();
        ListView list = history.findViewById(R.id.historylv);
        await(() -> list.getAdapter() != null);
        // Only the first page of 10 is shown at first, newest first.
        assertEquals(10, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Money added through UPI", ((TextView) first.findViewById(R.id.tvPaidStatusId)).getText().toString());
        assertEquals("12", ((TextView) first.findViewById(R.id.tvRsId)).getText().toString());
        ScrollViewExt scroll = history.findViewById(R.id.s);
        // Scrolling to the bottom of the scroll view's content loads the next page, bringing the
        // list to all 12.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        await(() -> list.getAdapter().getCount() == 12);
        assertEquals(12, list.getAdapter().getCount());
    }

    @Test
    public void bankDetailNeedsEveryFieldThenShowsAsSaved() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Add_KYC kyc = Robolectric.buildActivity(Add_KYC.class, fromSetting(R.id.llBankDetailId)).setup().get();
        int[] fields = {R.id.etName, R.id.etBank, R.id.etIFSCCode, R.id.etAccNo};
        // Fills the name, bank, IFSC and account number with distinct values and leaves the PAN
        // empty.
        for (int field : fields) ((EditText) kyc.findViewById(field)).setText("SBI" + field);
        kyc.findViewById(R.id.btnSubmitId).performClick();
        // A form without the PAN number is refused.
        assertEquals("please enter pancard number", ShadowToast.getTextOfLatestToast());
        ((EditText) kyc.findViewById(R.id.etPanNo)).setText("ABCDE1234F");
        kyc.findViewById(R.id.btnSubmitId).performClick();
        await(kyc::isFinishing);
        assertEquals("detail added successfully!", ShadowToast.getTextOfLatestToast());

        // setting was built by the fromSetting call above, and resuming it refetches and shows the
        // saved-bank marker.
        setting.pause().resume();
        await(() -> setting.get().findViewById(R.id.ivBank).getVisibility() == View.VISIBLE);
        kyc = Robolectric.buildActivity(Add_KYC.class, fromSetting(R.id.llBankDetailId)).setup().get();
        // Once details are saved, Add_KYC hides the submit button and shows the details as text.
        assertEquals(View.GONE, kyc.findViewById(R.id.btnSubmitId).getVisibility());
        assertTrue(((TextView) kyc.findViewById(R.id.tvText)).getText().toString().contains("Pancard No.: ABCDE1234F"));
    }
}
