/*
 * Drives the bid screens, the bid history and the market, timing and rate screens against the test
 * backend, checking what the user sees and the balance the backend reports afterwards. Each test
 * starts from depositedUser, so the account holds 500 and is logged in. Helpers open a screen with
 * a market from today's list, type amounts into digit rows, press Add and wait for the resulting
 * toast. Operator calls declare results or change a user's status mid-test, and backend.status
 * forces server errors. Market 0 is ALL DAY, still open for bids, and market 1 is EARLY, which
 * closes at 12:01 AM.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import torrino.com.Activity.GameRates;
import torrino.com.Activity.GameTiming;
import torrino.com.Activity.GameType;
import torrino.com.Activity.JodiDigit;
import torrino.com.Activity.Markets;
import torrino.com.Activity.My_Game;
import torrino.com.Activity.SingleDigit;
import torrino.com.Helper.IX_Application;
import torrino.com.Models.Model_Market;

public class BiddingTest extends AppTest {

    /** A user with 500 deposited through the app's UPI deposit call, logged in. */
    static void depositedUser() {
        // register returns the new user's id, which the deposit needs; logging in after the
        // deposit stores a user whose balance already includes the 500.
        call("add_money_upi", "user_id", register("9876543210", "secret"), "amount", "500");
        loginAs("9876543210", "secret");
    }

    /**
     * Reads the balance fresh from a login call rather than from the stored user, so it reflects
     * bids the screens have just placed.
     */
    static String balance() {
        return (String) call("user_mno_login", "wmno", "9876543210", "pwd", "secret").get("amount");
    }

    /** Today's market at the index, as the market list hands it to the bid screens. */
    static Intent with(Class<?> screen, int index) {
        // The backend's market map goes to JSON and back to become the Model_Market the screens
        // read from the "model" extra.
        Object market = ((List<?>) call("get_today_market_list").get("Model_Market")).get(index);
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("model", new Gson().fromJson(new Gson().toJson(market), Model_Market.class));
    }

    /**
     * setup() takes the screen through create, start and resume, so its digit grid exists before
     * the test types into it.
     */
    static <T extends Activity> ActivityController<T> open(Class<T> screen, int market) {
        return Robolectric.buildActivity(screen, with(screen, market)).setup();
    }

    /** Types the amount into the row of the digit grid, as the user does. */
    static void type(Activity screen, int row, String amount) {
        // Each call binds a new row view to the position; the typed amount outlives that view only
        // because the adapter keeps amounts per position, as
        // aRecycledDigitRowShowsAndKeepsItsOwnAmount checks.
        AdapterView<?> grid = screen.findViewById(R.id.lvHistoryId);
        ((EditText) grid.getAdapter().getView(row, null, grid).findViewById(R.id.etBidCoin)).setText(amount);
    }

    static void bid(Activity screen) throws InterruptedException {
        // The last toast is cleared first, so the wait ends on the reply to this press and not on
        // a toast left over from an earlier bid or load.
        ShadowToast.reset();
        screen.findViewById(R.id.btnAdd).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
    }

    static AdapterView<?> history() throws InterruptedException {
        // A fresh My_Game loads the history, and the no-data image turning GONE marks that rows
        // have arrived.
        My_Game game = Robolectric.buildActivity(My_Game.class).setup().get();
        await(() -> game.findViewById(R.id.ivNoDataId).getVisibility() == View.GONE);
        return game.findViewById(R.id.historylv);
    }

    /**
     * Reads one view's text from a row freshly bound at position i.
     */
    static String row(AdapterView<?> list, int i, int id) {
        return ((TextView) list.getAdapter().getView(i, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void singleAndJodiBidsLowerTheBalanceAndShowInMyGame() throws Exception {
        depositedUser();
        SingleDigit single = open(SingleDigit.class, 0).get();
        // Single digits give 10 rows, 0 to 9.
        assertEquals(10, ((AdapterView<?>) single.findViewById(R.id.lvHistoryId)).getCount());
        type(single, 5, "50");
        bid(single);
        assertEquals("Bid Set Successfully", ShadowToast.getTextOfLatestToast());
        // A successful bid closes the screen.
        assertTrue(single.isFinishing());

        JodiDigit jodi = open(JodiDigit.class, 0).get();
        // Jodi pairs give 100 rows, 00 to 99.
        assertEquals(100, ((AdapterView<?>) jodi.findViewById(R.id.lvHistoryId)).getCount());
        type(jodi, 42, "20");
        bid(jodi);
        assertTrue(jodi.isFinishing());
        // 500 − 50 − 20 = 430 after both bids.
        assertEquals("430", balance());

        AdapterView<?> list = history();
        List<String> rows = new ArrayList<>();
        // Keeps the first line of the market name and joins four fields per row, so rows can be
        // matched whatever order the list shows them in.
        for (int i = 0; i < list.getCount(); i++)
            rows.add(row(list, i, R.id.tvMarketName).split("\n")[0] + ", " + row(list, i, R.id.tvText1) + ", " + row(list, i, R.id.tvText2) + ", " + row(list, i, R.id.tvStatus));
        assertEquals(2, rows.size());
        assertTrue(rows.contains("ALL DAY ->Open (Single Digit), Bid No: 5, Point: 50, Game Pending "));
        assertTrue(rows.contains("ALL DAY ->Open (Jodi Digit), Bid No: 42, Point: 20, Game Pending "));
    }

    @Test
    public void refusedBidsSendNothingAndShowWhy() throws Exception {
        depositedUser();
        // With no stored single digits the screen fetches them, so the test waits for the adapter
        // before pressing Add.
        RuntimeEnvironment.getApplication().getSharedPreferences("torrino", Context.MODE_PRIVATE).edit().remove("single_digit").commit();
        SingleDigit single = open(SingleDigit.class, 0).get();
        await(() -> ((AdapterView<?>) single.findViewById(R.id.lvHistoryId)).getAdapter() != null);
        // Nothing typed yet, so the bid is refused for having no number.
        bid(single);
        assertEquals("please select bid number", ShadowToast.getTextOfLatestToast());
        // 400 + 101 = 501 is more than the 500 balance, so the whole bid is refused and nothing is
        // deducted.
        type(single, 1, "400");
        type(single, 2, "101");
        bid(single);
        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast());
        assertEquals("500", balance());

        // Clearing row 2 leaves 400, within the balance, so the next refusal can only come from
        // the session.
        type(single, 2, "");
        // Declaring today's open result for market 1 closes its open session while this screen is
        // still showing Add.
        call("operator_declare_result", "market_id", "1", "date", LocalDate.now().toString(), "session", "open", "result", "123");
        bid(single);
        assertEquals("bidding for this session is closed", ShadowToast.getTextOfLatestToast());
        assertFalse(single.isFinishing());
        assertEquals("500", balance());

        // EARLY, past its close time, shows the session-out button in place of Add on both bid
        // screens.
        SingleDigit early = open(SingleDigit.class, 1).get();
        assertEquals(View.VISIBLE, early.findViewById(R.id.btnAddSessinOut).getVisibility());
        assertEquals(View.GONE, early.findViewById(R.id.btnAdd).getVisibility());
        JodiDigit jodi = open(JodiDigit.class, 1).get();
        assertEquals(View.VISIBLE, jodi.findViewById(R.id.btnAddSessinOut).getVisibility());
    }

    @Test
    public void aRecycledDigitRowShowsAndKeepsItsOwnAmount() throws Exception {
        depositedUser();
        SingleDigit single = open(SingleDigit.class, 0).get();
        AdapterView<?> grid = single.findViewById(R.id.lvHistoryId);
        View row = grid.getAdapter().getView(0, null, grid);
        EditText amount = row.findViewById(R.id.etBidCoin);
        // 50 goes into the view while it is bound to position 0; rebinding the same view to
        // position 1 must show that row's empty amount instead.
        amount.setText("50");
        grid.getAdapter().getView(1, row, grid);
        assertEquals("", amount.getText().toString());
        // The 7 typed here belongs to position 1.
        amount.append("7");
        // Rebinding to position 0 brings back 50, so both amounts were kept and the bid costs 500
        // − 50 − 7 = 443.
        grid.getAdapter().getView(0, row, grid);
        assertEquals("50", amount.getText().toString());
        bid(single);
        assertEquals("443", balance());
    }

    @Test
    public void bidScreensSurviveAServerError() throws Exception {
        depositedUser();
        SingleDigit single = open(SingleDigit.class, 0).get();
        JodiDigit jodi = open(JodiDigit.class, 0).get();
        type(single, 5, "50");
        type(jodi, 42, "20");
        // From here every backend reply is a 500 error, for the bids and for the digit fetches
        // below.
        backend.status = 500;
        for (Activity screen : new Activity[]{single, jodi}) {
            bid(screen);
            assertEquals("Error!", ShadowToast.getTextOfLatestToast());
            assertFalse(screen.isFinishing());
        }

        // No stored digits and the fetch fails: Add names no bid, as it does while the fetch runs
        RuntimeEnvironment.getApplication().getSharedPreferences("torrino", Context.MODE_PRIVATE).edit().remove("single_digit").remove("jodi_digit").commit();
        for (Class<? extends Activity> screen : List.of(SingleDigit.class, JodiDigit.class)) {
            // The reset lets the wait catch the toast from the screen's own failed digit fetch.
            ShadowToast.reset();
            Activity bare = open(screen, 0).get();
            await(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Error!", ShadowToast.getTextOfLatestToast());
            bid(bare);
            assertEquals("please select bid number", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void myGameRefreshStopsOnNoBidsAndOnAServerError() throws Exception {
        depositedUser();
        My_Game game = Robolectric.buildActivity(My_Game.class).setup().get();
        SwipeRefreshLayout swipe = game.findViewById(R.id.swipe);
        // A 200 reply with no bids and a 500 error must both end the refresh spinner and show the
        // no-data image.
        for (int status : new int[]{200, 500}) {
            backend.status = status;
            // The spinner is turned on by hand, as a pull would do, so the test can see
            // getBidHistory turn it off.
            swipe.setRefreshing(true);
            game.getBidHistory(); // what a pull to refresh runs
            await(() -> !swipe.isRefreshing());
            assertFalse(swipe.isRefreshing());
            assertEquals(View.VISIBLE, game.findViewById(R.id.ivNoDataId).getVisibility());
        }
    }

    @Test
    public void sessionChoiceSetsTheSessionAndItsButton() throws Exception {
        depositedUser();
        // With the open session closed by its result, the screen opens on the session-out button
        // until Close is chosen.
        call("operator_declare_result", "market_id", "1", "date", LocalDate.now().toString(), "session", "open", "result", "123");
        SingleDigit single = open(SingleDigit.class, 0).get();
        assertEquals(View.VISIBLE, single.findViewById(R.id.btnAddSessinOut).getVisibility());
        single.findViewById(R.id.rbClose).performClick();
        assertEquals(View.VISIBLE, single.findViewById(R.id.btnAdd).getVisibility());
        type(single, 3, "10");
        bid(single);
        assertEquals("Bid Set Successfully", ShadowToast.getTextOfLatestToast());
        // The bid lands in the Close session; the "Session : " prefix is stripped before
        // comparing.
        assertEquals("Close (Single Digit)", row(history(), 0, R.id.tvMarkettime).replace("Session : ", ""));
    }

    @Test
    public void deactivatedAccountShowsTheDialogWhilePolling() throws Exception {
        depositedUser();
        // Status 0 deactivates the account; the screen's polling notices it and shows the shared
        // dialog held in IX_Application.
        call("operator_set_user_status", "wmno", "9876543210", "status", "0");
        ActivityController<JodiDigit> controller = open(JodiDigit.class, 0);
        await(() -> IX_Application.newdialog.isShowing());
        assertTrue(IX_Application.newdialog.isShowing());
        IX_Application.newdialog.dismiss();
        // While paused, 10 simulated seconds plus a short real wait give any poll time to run, and
        // the dismissed dialog must stay closed, so polling stops on pause.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(IX_Application.newdialog.isShowing());
        // After resume, polling restarts and brings the dialog back.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> IX_Application.newdialog.isShowing());
        assertTrue(IX_Application.newdialog.isShowing());
    }

    @Test
    public void resultsSettleBidsAsWonOrPublished() throws Exception {
        depositedUser();
        // With no bids yet, the history list is hidden and the no-data image shows.
        My_Game none = Robolectric.buildActivity(My_Game.class).setup().get();
        await(() -> none.findViewById(R.id.historylv).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, none.findViewById(R.id.ivNoDataId).getVisibility());
        SingleDigit single = open(SingleDigit.class, 0).get();
        type(single, 6, "10");
        type(single, 1, "20");
        bid(single);
        // Result 123 settles today's open session: 500 − 10 − 20 = 470 after the bids, plus a 100
        // win gives 570.
        call("operator_declare_result", "market_id", "1", "date", LocalDate.now().toString(), "session", "open", "result", "123");
        assertEquals("570", balance());

        AdapterView<?> list = history();
        assertEquals(2, list.getCount());
        for (int i = 0; i < 2; i++) {
            String status = row(list, i, R.id.tvStatus);
            // The 10 points on digit 6 win 100, matching the 10 = 100.0 single rate; the bid on 1
            // only shows that the result is out.
            assertEquals(row(list, i, R.id.tvText1).equals("Bid No: 6") ? "Won \u20B9100" : "Result Published", status);
        }
    }

    @Test
    public void gameTypeOpensTheChosenScreenWithTheMarket() throws Exception {
        depositedUser();
        ActivityController<GameType> controller = open(GameType.class, 0);
        GameType type = controller.get();
        assertEquals("ALL DAY", ((TextView) type.findViewById(R.id.tvTitleId)).getText().toString());
        assertEquals("500", ((TextView) type.findViewById(R.id.tvCoin)).getText().toString());
        type.findViewById(R.id.tvSgnDgt).performClick();
        Intent next = shadowOf(type).getNextStartedActivity();
        assertEquals(SingleDigit.class.getName(), next.getComponent().getClassName());
        // The chosen screen receives the same market, whose id is 1 for ALL DAY.
        assertEquals("1", ((Model_Market) next.getSerializableExtra("model")).getId());
        // Pausing and resuming before the second click checks that the game-type buttons still
        // start screens after the screen comes back.
        controller.pause().resume();
        type.findViewById(R.id.tvJdDgt).performClick();
        assertEquals(JodiDigit.class.getName(), shadowOf(type).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void timingsMarketsAndRatesShowTheStandInData() throws Exception {
        depositedUser();
        GameTiming timing = Robolectric.buildActivity(GameTiming.class).setup().get();
        AdapterView<?> timings = timing.findViewById(R.id.lvMarket);
        await(() -> timings.getAdapter() != null);
        // Row 1 is EARLY, opening at 12:00 AM and closing at 12:01 AM in the test data.
        assertEquals("EARLY", row(timings, 1, R.id.tvMarketName));
        assertEquals("12:00 AM", row(timings, 1, R.id.tvOpen));
        assertEquals("12:01 AM", row(timings, 1, R.id.tvClose));

        Markets markets = Robolectric.buildActivity(Markets.class).setup().get();
        AdapterView<?> list = markets.findViewById(R.id.lvMarket);
        await(() -> list.getAdapter() != null);
        assertEquals("ALL DAY\n11:59 PM", row(list, 0, R.id.tvMarketNameId));

        GameRates rates = Robolectric.buildActivity(GameRates.class).setup().get();
        TextView single = rates.findViewById(R.id.tvSingleDigit);
        // Waits until the layout's placeholder text is replaced by the fetched rates.
        await(() -> !single.getText().toString().equals("Single Digit"));
        // Rates read as points staked = payout: 10 on a single digit pays 100, 10 on a jodi pays
        // 1000.
        assertEquals("Single Digit\n10 = 100.0", single.getText().toString());
        assertEquals("Jodi Digit\n10 = 1000.0", ((TextView) rates.findViewById(R.id.tvJodiDigit)).getText().toString());
    }

    @Test
    public void timingsMarketsAndRatesSurviveAServerError() throws Exception {
        depositedUser();
        backend.status = 500;
        Markets markets = Robolectric.buildActivity(Markets.class).setup().get();
        GameTiming timing = Robolectric.buildActivity(GameTiming.class).setup().get();
        GameRates rates = Robolectric.buildActivity(GameRates.class).setup().get();
        // All three screens fetch at once, and the wait ends on the first Error toast.
        await(() -> "Error".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
        // On error no adapter is set, and the rates text keeps its layout value.
        assertNull(((AdapterView<?>) markets.findViewById(R.id.lvMarket)).getAdapter());
        assertNull(((AdapterView<?>) timing.findViewById(R.id.lvMarket)).getAdapter());
        assertEquals("Single Digit", ((TextView) rates.findViewById(R.id.tvSingleDigit)).getText().toString());
    }
}
