package module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The yuanbao video tab: short videos of the content SDK with the round red packet.
 */
public class RoundRedPacketModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return YuanBaoCsjShowFragment.newInstance();
    }
}
