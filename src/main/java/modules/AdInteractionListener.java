package modules;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.charge_show.verify_normal.VerifyChargeShowListFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charging-show tab: its page is the grid of charging animations to pick from.
 */
public class AdInteractionListener extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return VerifyChargeShowListFragment.newInstance();
    }
}
