/*
 * Verify-flavor charge show list that reuses BaseChargeShowListFragment, supplying its own layout
 * and answering true to the settings-disabled and top-padding hooks.
 */
package plib.core.charge.ui.charge_show.verify_normal;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowListFragment;

public class VerifyChargeShowListFragment extends BaseChargeShowListFragment {



    /**
     * 返回Fragment布局资源ID（子类实现）
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_verify_charge_show_list;
    }

    @Override
    public boolean isSettingsDisabled() {
        return true;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }


    /**
     * 创建实例（静态方法）
     */
    public static VerifyChargeShowListFragment newInstance() {
        return new VerifyChargeShowListFragment();
    }
}
