/*
 * Checks the information screens, each of which fetches its text or contact details from the test
 * backend and shows it in place of its layout placeholder, or shows a toast on a server error.
 * ContactUs also starts mail, chat and call intents, with the call gated by a runtime permission.
 * HelpQuery sends feedback for a logged-in user, refuses blank text, and stays open when sending
 * fails.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import torrino.com.Activity.About_Us;
import torrino.com.Activity.ContactUs;
import torrino.com.Activity.HelpQuery;
import torrino.com.Activity.How_To_Play;
import torrino.com.Activity.Terms_Conditions;
import torrino.com.Activity.VideoPlayer;
import torrino.com.Helper.Const;

public class InfoTest extends AppTest {

    /**
     * Waits until the view no longer shows its layout placeholder, then returns the loaded text.
     */
    static String awaitText(Activity a, int id, String shown) throws InterruptedException {
        TextView view = a.findViewById(id);
        await(() -> !view.getText().toString().equals(shown));
        return view.getText().toString();
    }

    @Test
    public void contactUsShowsTheDetailsAndStartsTheirIntents() throws Exception {
        ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        // The progress dialog closing marks the end of the fetch.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("+91 9222222222", ((TextView) contact.findViewById(R.id.tvCall)).getText().toString());
        assertEquals("+91 9111111111", ((TextView) contact.findViewById(R.id.tvwhatsap)).getText().toString());
        // The mail address is kept in Const.contact_mail rather than shown, and the mail intent
        // below carries the same address.
        assertEquals("help@test.example", Const.contact_mail);

        contact.findViewById(R.id.llEmailId).performClick();
        // The mail intent comes wrapped in a chooser, so its EXTRA_INTENT is unwrapped first.
        Intent mail = shadowOf(contact).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("help@test.example", mail.getData().getSchemeSpecificPart());
        contact.findViewById(R.id.llWhatapId).performClick();
        assertEquals("http://api.whatsapp.com/send?phone=91+9111111111&text=", shadowOf(contact).getNextStartedActivity().getDataString());
        contact.findViewById(R.id.llCallId).performClick();
        // Without CALL_PHONE the first tap only requests the permission; after the grant the same
        // tap starts ACTION_CALL with the number minus its "+91 " display prefix.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(contact).getNextStartedActivity().getAction());
        shadowOf(contact.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        contact.findViewById(R.id.llCallId).performClick();
        Intent call = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9222222222", call.getDataString());
    }

    @Test
    public void aboutUsShowsTheServerText() throws Exception {
        About_Us about = Robolectric.buildActivity(About_Us.class).setup().get();
        assertEquals("About text", awaitText(about, R.id.tvDetailId, "Detail"));
    }

    @Test
    public void termsShowTheServerText() throws Exception {
        Terms_Conditions terms = Robolectric.buildActivity(Terms_Conditions.class).setup().get();
        assertEquals("Terms text", awaitText(terms, R.id.tvDetailId, "Detail"));
    }

    @Test
    public void howToPlayShowsTheTextAndOpensTheVideo() throws Exception {
        How_To_Play play = Robolectric.buildActivity(How_To_Play.class).setup().get();
        assertEquals("How to play text", awaitText(play, R.id.tvText, "Text"));
        play.findViewById(R.id.llYoutubeId).performClick();
        assertEquals(VideoPlayer.class.getName(), shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachInfoScreenSurvivesAServerError() throws Exception {
        backend.status = 500;
        List<Class<? extends Activity>> screens = List.of(About_Us.class, Terms_Conditions.class, How_To_Play.class, ContactUs.class);
        // Toasts pair with screens by index: ContactUs reports the failed fetch as no data, the
        // other three as Error.
        String[] shown = {"Error", "Error", "Error", "No data found"};
        for (int i = 0; i < shown.length; i++) {
            Robolectric.buildActivity(screens.get(i)).setup();
            // The wait ends when the latest progress dialog closes, which marks the failed fetch
            // as done.
            await(() -> !ShadowDialog.getLatestDialog().isShowing());
            assertEquals(shown[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void videoPlayerLoadsTheVideoPage() {
        VideoPlayer video = Robolectric.buildActivity(VideoPlayer.class).setup().get();
        // Loads Const.video_url directly, with no backend call.
        assertEquals(Const.video_url, shadowOf((WebView) video.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void feedbackIsSent() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        HelpQuery help = Robolectric.buildActivity(HelpQuery.class).setup().get();
        ((EditText) help.findViewById(R.id.etFeedbackId)).setText("Results come late");
        // A 500 reply keeps the screen open with a retry message; the same text is then sent again
        // with status 200 and the screen closes.
        backend.status = 500;
        help.findViewById(R.id.btnSendFeedback).performClick();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("please try again later!", ShadowToast.getTextOfLatestToast());
        assertFalse(help.isFinishing());
        backend.status = 200;
        help.findViewById(R.id.btnSendFeedback).performClick();
        await(help::isFinishing);
        assertEquals("Thank you for your valuable feedback!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFeedbackIsRefused() {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        HelpQuery help = Robolectric.buildActivity(HelpQuery.class).setup().get();
        ((EditText) help.findViewById(R.id.etFeedbackId)).setText("  ");
        // Text of only spaces is refused on the spot, so the toast is checked without waiting.
        help.findViewById(R.id.btnSendFeedback).performClick();
        assertEquals("please enter your valuable feedback!", ShadowToast.getTextOfLatestToast());
        // Back finishes the screen.
        help.findViewById(R.id.BackId).performClick();
        assertTrue(help.isFinishing());
    }
}
