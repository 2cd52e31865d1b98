/*
 * Checks the Home screen, its footer and the Setting screen against the test backend for a
 * registered, logged-in user. Deposits and results are made through backend calls before Home
 * opens, and each test waits until Home's asynchronous loads have filled the views before
 * asserting. row reads several text views of one grid row as a single string, and click presses a
 * view and returns the Intent Home started from it.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import torrino.com.Activity.Add_Fund_UPI;
import torrino.com.Activity.Home;
import torrino.com.Activity.How_To_Play;
import torrino.com.Activity.Login;
import torrino.com.Activity.My_Game;
import torrino.com.Activity.Setting;
import torrino.com.Activity.Wallet_History;
import torrino.com.Helper.Const;
import torrino.com.Helper.Utils;

public class HomeTest extends AppTest {

    /** The texts of the views with these ids in the grid's row, joined by "|". */
    static String row(GridView grid, int position, int... ids) {
        // Empty views still get their separator, so a row with only its first of six cells filled
        // reads like "XX|||||".
        View view = grid.getAdapter().getView(position, null, grid);
        StringBuilder texts = new StringBuilder();
        for (int id : ids) texts.append(texts.length() == 0 ? "" : "|").append(((TextView) view.findViewById(id)).getText());
        return texts.toString();
    }

    /**
     * Returns null when the press starts no screen.
     */
    static Intent click(Home home, int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static String text(Home home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsBalanceMarketsAndLastResults() throws Exception {
        String id = register("9876543210", "secret");
        loginAs("9876543210", "secret");
        call("add_money_upi", "user_id", id, "amount", "500");
        LocalDate today = LocalDate.now();
        // Today gets only an open result while yesterday gets both, so today's jodi cell is half
        // filled and yesterday's full.
        call("operator_declare_result", "market_id", "1", "date", today.toString(), "session", "open", "result", "123");
        call("operator_declare_result", "market_id", "1", "date", today.minusDays(1).toString(), "session", "open", "result", "450");
        call("operator_declare_result", "market_id", "1", "date", today.minusDays(1).toString(), "session", "close", "result", "118");

        Home home = Robolectric.buildActivity(Home.class).setup().get();
        GridView markets = home.findViewById(R.id.lvMarket), last = home.findViewById(R.id.lvHistoryId);
        int[] jodis = {R.id.tvJodi0Id, R.id.tvJodi1Id, R.id.tvJodiId2, R.id.tvJodiId3, R.id.tvJodiId4, R.id.tvJodiId5};
        // The wait covers every async value asserted below: two markets, two result rows with
        // their jodi cells, and the balance.
        await(() -> markets.getAdapter().getCount() == 2 && last.getAdapter().getCount() == 2 && row(last, 0, jodis).equals("6X|90||||")
                && row(last, 1, jodis).equals("XX|||||") && text(home, R.id.tvCoin).equals("500"));

        assertEquals("500", text(home, R.id.tvCoin));
        // ALL DAY shows today's open result 123 and XXX for its undeclared close; EARLY has no
        // result, so both of its fields read XXX.
        assertEquals("Running Market is ALL DAY|123|XXX", row(markets, 0, R.id.tvMarketName, R.id.tvText1, R.id.tvText3));
        assertEquals("Running Market is EARLY|XXX|XXX", row(markets, 1, R.id.tvMarketName, R.id.tvText1, R.id.tvText3));
        assertEquals("Close 11:59 PM | ALL DAY ", row(markets, 0, R.id.tvClose, R.id.tvLastResultId));
        assertEquals("Close 12:01 AM | EARLY ", row(markets, 1, R.id.tvClose, R.id.tvLastResultId));
        // Jodi columns run from today backwards: "6X" is today with the close still unknown, "90"
        // is yesterday from its two results, and older days are empty.
        assertEquals("6X|90||||", row(last, 0, jodis));
        assertTrue(row(last, 1, R.id.tvMarketNameId).startsWith("EARLY"));
        int[] dates = {R.id.tvDate0Id, R.id.tvDate1Id, R.id.tvDate2Id, R.id.tvDate3Id, R.id.tvDate4Id, R.id.tvDate5Id};
        // Date headers run from today back five days, formatted day/month.
        for (int day = 0; day < 6; day++) {
            assertEquals(today.minusDays(day).format(DateTimeFormatter.ofPattern("dd/MM")), text(home, dates[day]));
        }
    }

    /** Native graphics, so text is measured as on a device (legacy mode makes each line about twice as tall). */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onAPhoneScreenAMarketsBidSingleAndTheFooterAreOnScreen() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        GridView markets = home.findViewById(R.id.lvMarket);
        // A count of 2 alone isn't enough, because the grid has child views only once it has
        // measured and placed its rows.
        await(() -> markets.getAdapter().getCount() == 2 && markets.getChildCount() > 0);
        assertTrue("no market row is laid out", markets.getChildCount() > 0);
        int height = home.getWindow().getDecorView().getHeight();
        for (View view : new View[]{markets.getChildAt(0).findViewById(R.id.tvBidSingleId), home.findViewById(R.id.llSettingId)}) {
            Rect visible = new Rect();
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            // Each view must be fully visible, its visible rect as tall as the view, and must lie
            // between the top and bottom of the window.
            assertTrue(view.getGlobalVisibleRect(visible) && visible.height() == view.getHeight() && view.getHeight() > 0);
            assertTrue(at[1] >= 0 && at[1] + view.getHeight() <= height);
        }
    }

    @Test
    public void footerBalanceAndWhatsappOpenTheirScreens() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        // Emptied first so the wait below ends only once Home has fetched the contact number.
        Const.contact_no = "";
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        await(() -> !Const.contact_no.isEmpty());
        assertEquals(My_Game.class.getName(), click(home, R.id.llBidHistoryId).getComponent().getClassName());
        assertEquals(Wallet_History.class.getName(), click(home, R.id.llMyWalletId).getComponent().getClassName());
        assertEquals(Setting.class.getName(), click(home, R.id.llSettingId).getComponent().getClassName());
        // Tapping the balance opens the UPI add-money screen.
        assertEquals(Add_Fund_UPI.class.getName(), click(home, R.id.tvCoin).getComponent().getClassName());
        Intent share = click(home, R.id.llShareWithFriendId);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // Sharing goes through a chooser that wraps an ACTION_SEND intent.
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The chat link carries the contact number Home fetched.
        assertEquals("http://api.whatsapp.com/send?phone=91+9111111111&text=", click(home, R.id.cvWhatsappId).getDataString());
    }

    @Test
    public void settingShowsSavedPayoutTickOpensHowToPlayAndLogsOut() throws Exception {
        String id = register("9876543210", "secret");
        loginAs("9876543210", "secret");
        // A saved payout with a UPI id and status 0 should tick UPI and leave the bank tick
        // hidden.
        call("add_bank_detail", "user_id", id, "upi", "tester@upi", "status", "0");
        // Setting is built from the Intent that Home's settings entry started, so it opens exactly
        // as the footer opens it.
        Setting setting = Robolectric.buildActivity(Setting.class,
                click(Robolectric.buildActivity(Home.class).setup().get(), R.id.llSettingId)).setup().get();
        await(() -> setting.findViewById(R.id.ivUpi).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, setting.findViewById(R.id.ivUpi).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.ivBank).getVisibility());

        setting.findViewById(R.id.llHowToPlayId).performClick();
        assertEquals(How_To_Play.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        setting.findViewById(R.id.llLogutId).performClick();
        // Logout asks for confirmation, and only the positive button logs out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Login.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        // The stored user is removed, so getUser returns null.
        assertNull(new Utils(setting).getUser());
    }
}
