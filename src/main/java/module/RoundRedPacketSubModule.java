package module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The yuanbao video tab on the Kuaishou content page; the scene id comes from the tab's config
 * ("sceneId").
 */
public class RoundRedPacketSubModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return YuanBaoKsContentPageShowFragment.newInstance(SdkUtil.sceneId(config));
    }
}
