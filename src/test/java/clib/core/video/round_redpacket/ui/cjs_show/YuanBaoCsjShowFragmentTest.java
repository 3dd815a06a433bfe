package clib.core.video.round_redpacket.ui.cjs_show;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import clib.core.video.round_redpacket.R;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class YuanBaoCsjShowFragmentTest {

    @Test
    public void thePageShowsTheVideoFeedAndTheRoundRedPacket() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        YuanBaoCsjShowFragment page = YuanBaoCsjShowFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(page.getView().findViewById(R.id.view_round_redpacket));
        assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
    }
}
