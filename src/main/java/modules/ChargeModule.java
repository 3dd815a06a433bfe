package modules;

import androidx.fragment.app.Fragment;

import plib.core.charge.ui.charge.ChargeFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The charge-to-earn tab: its page is the charge fragment.
 */
public class ChargeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ChargeFragment.newInstance();
    }
}
