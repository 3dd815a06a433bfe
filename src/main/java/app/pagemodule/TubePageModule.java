/*
 * Creates a tube-page fragment from the id in the config's ext map. It returns null when the map
 * is null or the id is missing, non-numeric or zero.
 */
package app.pagemodule;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads7.StringFogDecoder;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class TubePageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        long ksPosId = 0L;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // Failures to parse are swallowed, so ksPosId stays 0 and the check below returns
                // null.
                ksPosId = Long.parseLong(ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})).toString());
            } catch (Exception ex) {
            }
        }
        if (ksPosId == 0) {
            return null;
        }
        return QfqTubePageFragment.newInstance(ksPosId);
    }
}
