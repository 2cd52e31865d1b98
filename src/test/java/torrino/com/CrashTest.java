/*
 * Checks that the crash handler a screen installs finishes the app's screens and then passes the
 * exception to the handler set before it. A capturing handler is installed first, so the screen's
 * handler has one to forward to.
 */
package torrino.com;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import torrino.com.Activity.Add_Fund_UPI;

public class CrashTest extends AppTest {

    @Test
    public void crashHandlerSetByAScreenClosesTheAppsScreensAndPassesTheCrashOn() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Throwable[] passedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> passedOn[0] = throwable);
        Add_Fund_UPI screen = Robolectric.buildActivity(Add_Fund_UPI.class).setup().get();
        IllegalStateException crash = new IllegalStateException("crash");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        assertTrue(screen.isFinishing());
        assertSame(crash, passedOn[0]);
        // Cleared so later tests don't run with the capturing handler.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }
}
