package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A finished round opens the yuanbao reward dialog; its cancel button closes it. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogLauncherTest {

    @Test
    public void openRewardStartsYuanBaoDialogWhichCancelCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        RewardDialogLauncher.getInstance().openReward(host, true, "back", new int[]{10, 20});

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(YuanBaoRewardDialog.class.getName(), started.getComponent().getClassName());

        ActivityController<YuanBaoRewardDialog> controller =
                Robolectric.buildActivity(YuanBaoRewardDialog.class, started).setup();
        YuanBaoRewardDialog dialog = controller.get();
        assertNotNull(dialog.findViewById(R.id.tv_get_award));

        dialog.findViewById(R.id.tv_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
    }
}
