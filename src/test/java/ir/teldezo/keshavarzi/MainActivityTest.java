/*
 * Checks that launching MainActivity under Robolectric leaves the printer plugin first among its
 * bridge plugins.
 */
package ir.teldezo.keshavarzi;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPrinterPlugin() {
        // setupActivity drives the activity through create, start and resume, so registration done
        // during startup has run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // registerPlugin appends, so index 0 is the first plugin registered; an empty list makes
        // get(0) throw instead of failing the assertion.
        assertTrue(activity.plugins.get(0) instanceof AvinPrinterPlugin);
    }
}
