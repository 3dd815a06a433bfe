package sdk;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.contacts.InstalledAppsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module "audit_4_phone_optimize" (phone optimisation): its page lists the installed apps for
 * clean-up.
 */
public class CryptoUtils extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new InstalledAppsFragment();
    }
}
