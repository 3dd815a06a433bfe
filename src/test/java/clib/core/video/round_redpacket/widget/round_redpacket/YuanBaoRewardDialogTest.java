package clib.core.video.round_redpacket.widget.round_redpacket;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.reward2.RewardDialogLauncher;
import clib.core.video.round_redpacket.R;

/**
 * "Get the reward" first plays the rewarded video; when no video is had (here the ad code is a hidden
 * string), no reward is asked for and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoRewardDialogTest {

    @Test
    public void withoutARewardVideoTheDialogClosesWithoutAReward() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        YuanBaoRewardDialog dialog = Robolectric.buildActivity(YuanBaoRewardDialog.class,
                RewardDialogLauncher.getInstance().createIntent(RuntimeEnvironment.getApplication())).setup().get();
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.tv_get_award).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
    }
}
