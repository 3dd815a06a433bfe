package module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The yuanbao video tab on the Kuaishou feed page; the scene id comes from the tab's config
 * ("sceneId").
 */
public class SdkUtil extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return YuanBaoKsFeedPageShowFragment.newInstance(sceneId(config));
    }

    static long sceneId(QfqModuleConfig config) {
        Object value = config == null || config.getExt() == null ? null : config.getExt().get("sceneId");
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
