package clib.core.video.round_redpacket.ui.ks_show;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clib.core.video.round_redpacket.R;
import module.RoundRedPacketSubModule;
import module.SdkUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The Kuaishou yuanbao tabs, made by their modules from the tab config (scene id in "sceneId"),
 * show the Kuaishou content or feed page with the round red packet over it.
 */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoKsShowFragmentTest {

    private static Fragment tab(QfqFragmentModule module) {
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"yuanbao\",\"ext\":{\"sceneId\":7}}", QfqModuleConfig.class);
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment page = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void contentAndFeedPagesShowTheKuaishouPageWithTheRedPacket() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment content = tab(new RoundRedPacketSubModule());
        Fragment feed = tab(new SdkUtil());

        assertTrue(content instanceof YuanBaoKsContentPageShowFragment);
        assertTrue(feed instanceof YuanBaoKsFeedPageShowFragment);
        for (Fragment page : new Fragment[]{content, feed}) {
            assertNotNull(page.getView().findViewById(R.id.view_round_redpacket));
            assertNotNull(page.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        }
    }
}
