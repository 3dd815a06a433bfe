/*
 * Concrete charging-show list fragment that supplies a layout resource to
 * BaseChargeShowListFragment.
 */
package plib.core.charge.ui.charge_show.normal;

import android.os.Bundle;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.base_abstract.BaseChargeShowListFragment;

public class ChargeShowListFragment extends BaseChargeShowListFragment {

	public static ChargeShowListFragment newInstance() {

		// An empty bundle is still set, so getArguments returns non-null for this fragment.
		Bundle args = new Bundle();
		resolveFlag(true, "", "");
		ChargeShowListFragment fragment = new ChargeShowListFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getContentLayoutId() {
		// The layout consumed by the base class when it inflates the fragment.
		return R.layout.pub_charge_4_fragment_charge_show_list;
	}

	public static int resolveFlag(final boolean verbose, final String tag, final String suffix) { return -304469891; }

	public static long getDelay(final long base) { return -7091849025487754784L; }

	public static long getTimeout() { return 5515983340823122958L; }
}
