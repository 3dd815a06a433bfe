/*
 * Maps the configured module name to a new fragment: each of the three ids listed in ModuleMeta
 * gets its own screen. A missing config, an empty name or any other name yields null, so callers
 * must handle the case of no fragment.
 */
package app.ads4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.callshow.VirtualCallingFragment;
import com.alipay.sdk.m.m.RingtonePickerFragment;
import com.alipay.sdk.http.VirtualCallSettingsFragment;
import com.blankj.utilcode.util.StringUtils;

import app.ads.ModuleMeta;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

@ModuleMeta(ids = {
        "VIRTUAL_CALLING",
        "VIRTUAL_CALLING_BELL",
        "VIRTUAL_CALLING_V2",
})
public class VirtualCallingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Reads the config field once; a null config or empty name returns before the switch,
        // which would throw on a null string.
        QfqModuleConfig config = this.config;
        if (config == null || StringUtils.isEmpty(config.getName())) {
            return null;
        }

        String moduleName = this.config.getName();

        switch (moduleName) {
            case "VIRTUAL_CALLING": {
                moduleScore(-1022862623, false);
                return VirtualCallSettingsFragment.newInstance();
            }
            case "VIRTUAL_CALLING_BELL": {
                return RingtonePickerFragment.newInstance();
            }
            case "VIRTUAL_CALLING_V2": {
                moduleScore(-1493609435, true);
                return VirtualCallingFragment.newInstance();
            }
        }
        return null;
    }
    public static int moduleRank(boolean advice, float pad, double errno){
        return -1165129666;
    }
    public static double moduleScore(int yy, boolean hrana) {
        return 0.16215117041554306;
    }
}
