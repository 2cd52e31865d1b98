/*
 * Inflates, by reflection, every layout resource that has a generated view-binding class and
 * asserts each one yields a root view. The number of bindings found is pinned.
 */
package torrino.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Every layout inflates through its view-binding class, so each binding finds its views with the
 * types it names.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // The application context is wrapped in the app theme so that attributes the layouts take
        // from the theme resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Builds the binding class name by capitalising each underscore-separated part, so
            // item_wallet_row becomes ItemWalletRow and then ItemWalletRowBinding.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName("torrino.com.databinding." + name + "Binding");
            } catch (ClassNotFoundException libraryLayout) {
                continue;
            }
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(layout.getName(), bound.getRoot());
            count++;
        }
        // Exactly 67 layouts must have bindings, so adding or removing a layout changes this
        // number.
        assertEquals(67, count);
    }
}
