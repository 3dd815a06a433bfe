package modules;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.wall_paper.WallPaperFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The wallpaper tab: its page is the grid of bundled wallpapers.
 */
public class SdkUtil extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return WallPaperFragment.newInstance();
    }
}
