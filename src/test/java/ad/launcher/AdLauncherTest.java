package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.android.app.helper.RewardVideoDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.feed.AdDialogHost;

/** An H5 ad dialog of type 1 opens the reward dialog page; a bad request is reported to the caller's listener. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void typeOneOpensTheRewardDialogPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdLauncher().showDialog(activity, 1, "{}", new Listener());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardVideoDialogActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void invalidRequestIsReportedToTheGivenListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Listener listener = new Listener();

        new AdLauncher().showDialog(activity, 2, null, listener);

        assertTrue(listener.told);
    }

    private static class Listener implements AdDialogHost.DialogListener {
        boolean told;

        @Override
        public void onDialogClose() {
        }

        @Override
        public void onMessage(String msg) {
            told = true;
        }
    }
}
