/*
 * Robolectric test checking that registering the background toast notifier on an application and
 * then firing a lifecycle callback through the launcher agent shows a toast reading "Home is
 * running".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tuya.smart.api.start.LauncherApplicationAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackgroundToastNotifierTest {

    @Test
    public void toastsAppNameWhenAppGoesToBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        BackgroundToastNotifier.getInstance().registerBackgroundToast(activity.getApplication());
        // Calls c on whatever callback the agent stored during registration; the assertion expects
        // this call to trigger the toast.
        LauncherApplicationAgent.a().callback.c(activity);
        assertEquals("Home is running", ShadowToast.getTextOfLatestToast());
    }
}
