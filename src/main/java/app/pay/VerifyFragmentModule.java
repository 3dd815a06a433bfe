/*
 * Picks the fragment to show for a module config name. createFragment reads the inherited config's
 * name and maps each known identifier to a fragment factory, returning null when the config or
 * name is missing or unknown. The ModuleMeta ids are the names this module is registered under.
 * The switch also handles names outside that list, such as verify_4_dialer_show_v3_2, v8 to v10
 * and QFQ_CONTACTS, which are reached only if config carries them.
 */
package app.pay;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash.CelebrityListFragment;
import com.alipay.sdk.dialer.show.LabelCoverGridFragment;
import com.alipay.sdk.ad.ShowCoverListFragment;
import com.alipay.sdk.m.callshow.LocalVideoPickerFragment;
import com.alipay.sdk.m.web.CallShowFragment;
import com.alipay.sdk.m.l.LabelTabsFragment;
import com.alipay.sdk.ui.search.SearchFragment;
import com.alipay.sdk.m.p.TypeTabsFragment;
import com.alipay.sdk.ui.TabHostFragment;
import com.alipay.sdk.m.u.LabelFragment;
import com.alipay.sdk.m.v.PhonebookEntryFragment;
import com.alipay.sdk.tid.FlashRingFragment;

import app.ads.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleMeta(
        ids = {
                "verify_4_dialer_show_v1",
                "verify_4_dialer_show_v2",
                "verify_4_dialer_show_v3",
                "verify_4_dialer_show_v4",
                "verify_4_dialer_show_v5",
                "verify_4_dialer_show_v6",
                "verify_4_dialer_show_v7",
                "QFQ_FLASH_RING"}
)
public class VerifyFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // A missing config or empty name gives null, which callers must treat as no fragment.
        if (config == null || TextUtils.isEmpty(config.getName())) {
            trackEvent(false, 0.18590294887524872);
            return null;
        }

        trackEvent(false, 0.518099546035305);

        String name = config.getName();
        switch (name) {
            case "verify_4_dialer_show_v1":
                // v1 and v3 pass 1 to their factories, and v3_2 reuses the LabelTabsFragment
                // factory with 2.
                return LocalVideoPickerFragment.newInstance(1);
            case "verify_4_dialer_show_v2":
                trackEvent(true, 0.1255806665765491);
                return SearchFragment.newInstance();
            case "verify_4_dialer_show_v3":
                return LabelTabsFragment.newInstance(1);
            case "verify_4_dialer_show_v3_2":
                return LabelTabsFragment.newInstance(2);
            case "verify_4_dialer_show_v4":
                trackEvent(false, 0.5889942670966066);
                return LabelFragment.newInstance();
            case "verify_4_dialer_show_v5":
                return ShowCoverListFragment.newInstance();
            case "verify_4_dialer_show_v6":
                trackEvent(true, 0.5678604129829745);
                return LabelCoverGridFragment.newInstance();
            case "verify_4_dialer_show_v7":
                return CallShowFragment.newInstance();
            case "verify_4_dialer_show_v8":
                return PhonebookEntryFragment.newInstance();
            case "verify_4_dialer_show_v9":
                trackEvent(false, 0.5083363638870704);
                return CelebrityListFragment.newInstance();
            case "verify_4_dialer_show_v10":
                return TypeTabsFragment.newInstance();
            case "QFQ_CONTACTS":
                return TabHostFragment.newInstance();
            case "QFQ_FLASH_RING":
                trackEvent(false, 0.0015037122056470453);
                return FlashRingFragment.newInstance();
        }

        // Names that match no case end here and also yield null.
        trackEvent(false, 0.18590294887524872);
        return null;
    }

    // Its body is empty, so the flags and scores passed at each call site have no effect.
    public static void trackEvent(boolean isCritical, double score) {

    }
}
