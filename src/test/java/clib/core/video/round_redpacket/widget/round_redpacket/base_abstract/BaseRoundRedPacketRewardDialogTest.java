package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import static org.junit.Assert.assertFalse;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/** Only one reward dialog shows at a time; once it is gone, the next one shows. */
@RunWith(RobolectricTestRunner.class)
public class BaseRoundRedPacketRewardDialogTest {

    @Test
    public void nextDialogShowsAfterOneFinishedWithoutCloseDialog() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<RoundRedPacketRewardDialog> first = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup();
        first.get().finish();
        first.pause().stop().destroy();

        RoundRedPacketRewardDialog next = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup().get();

        assertFalse(next.isFinishing());
    }
}
