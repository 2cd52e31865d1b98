package torrino.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;

import torrino.com.Activity.Add_Fund_UPI;

public class CrashTest extends AppTest {

    @Test
    public void crashHandlerSetByAScreenClosesTheAppsScreens() throws Exception {
        register("9876543210", "secret");
        loginAs("9876543210", "secret");
        Add_Fund_UPI screen = Robolectric.buildActivity(Add_Fund_UPI.class).setup().get();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash"));
        assertTrue(screen.isFinishing());
        Thread.setDefaultUncaughtExceptionHandler(null);
    }
}
