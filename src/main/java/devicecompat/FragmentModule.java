/*
 * Supplies this module's fragment by returning what RingtoneListFragment.newInstance gives; the
 * static helpers return fixed numbers and ignore all their arguments.
 */
package devicecompat;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.dialer.callstyle.RingtoneListFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return RingtoneListFragment.newInstance();
    }

    public static long computeSeed(long value, float scale, int step){
return -5346240125042979625L;
}
    public static int computeMask(int limit, boolean enabled, boolean visible, long id){
return -2019008302;
}
    public static int computeCode(int limit, String x, int step){
return 694102204;
}
}
