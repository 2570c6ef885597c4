/*
 * Runs each callback activity through Robolectric's create, start and resume setup, then checks
 * that its class is in the package made of the application ID plus ".wxapi".
 */
package uni.xingsujindiao.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.xingsujindiao.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertStarts(Class<? extends Activity> screen) {
        // The test fails if setup throws, or if the application ID differs from the package the
        // activity class is declared in.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi",
                Robolectric.buildActivity(screen).setup().get().getClass().getPackage().getName());
    }

    @Test
    public void signInCallbackStarts() {
        assertStarts(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        assertStarts(WXPayEntryActivity.class);
    }
}
