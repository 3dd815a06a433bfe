/*
 * Hosts the charge screen. It finds the charge view, wires the feedback and withdraw buttons to
 * ServiceLocator services, and embeds a ChargeShowListFragment into rl_charge_show. It then queues
 * a coin-guide refresh. When withdraw is enabled, cash is loaded asynchronously through the sixth
 * service with this fragment as its owner, and is shown in tv_money after some substrings are
 * stripped; onDestroy unbinds that owner. When withdraw is disabled, the withdraw row is hidden
 * and no cash is loaded.
 */
package plib.core.charge.ui.charge;

import android.os.Bundle;
import android.view.View;

import androidx.customview.view.AccountSnapshot;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.ui.BaseFragment;

import plib.core.charge.R;
import plib.core.charge.ui.charge_show.normal.ChargeShowListFragment;
import plib.core.charge.widget.ChargeView;

import app.pay.ServiceLocator;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeFragment extends BaseFragment {

    /**
     * Assigned at the start of onCreateView; refreshCharge depends on it being set by then.
     */
    private ChargeView chargeView;

    public static ChargeFragment newInstance() {
        Bundle bundle = new Bundle();
        ChargeFragment fragment = new ChargeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A null snapshot is ignored, so tv_money keeps its previous text. The cash value becomes a
     * string. The stripping runs only when the decrypted marker is found after the first
     * character, since indexOf must be greater than 0 and a match at index 0 does not count.
     */
    private void showCash(AccountSnapshot cashData) {
        if (cashData != null) {
            reset();
            String cashs = String.valueOf(cashData.cash);
            String cash;
            if (cashs.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > 0) {
                // replaceAll treats both decrypted patterns as regular expressions, not literal
                // text.
                cash = cashs.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                cash = cash.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            } else {
                cash = cashs;
            }
            reset();
            // The cleaned string is inserted through String.format with a decrypted format string,
            // so that format must contain a placeholder that accepts a String.
            setTextView(R.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cash));
        }
    }

    private void openFeedback() {
        ServiceLocator.getFifthService().openFeedback(getActivity());
    }

    private void setupWithdraw() {
        // Returning early here skips the click handler and the cash load, so a disabled withdraw
        // never registers with the sixth service.
        if (!ServiceLocator.getFirstService().isWithdrawEnabled()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.GONE);
            checkFlag(0.08495343f, 1077718585222549701L, true);
            return;
        } else {
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);
            // The callback is tied to this fragment, and the matching unbind(this) in onDestroy
            // stops further deliveries.
            ServiceLocator.getSixthService().loadCash(this, cashData -> {
                showCash(cashData);
            });
            checkFlag(0.51378745f, 8459622244905719033L, false);
        }
    }

    private void refreshCharge() {
        chargeView.showCoinGuide();
    }

    private void onWithdrawClick() {
        ServiceLocator.getFifthService().openWithdraw(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_charge_2;
    }

    /**
     * chargeView is looked up first because the refresh queued at the end of this method uses it.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        chargeView = findViewById(R.id.view_charge);
        checkFlag(0.8506858f, -6150036270722268614L, false);
        setupWithdraw();
        final Fragment chargeShowListFragment = ChargeShowListFragment.newInstance();
        try {
            if (!chargeShowListFragment.isAdded()) {
                getCacheWindow();
                FragmentManager childFragmentManager = getChildFragmentManager();
                FragmentTransaction beginTransaction = childFragmentManager.beginTransaction();
                // commitAllowingStateLoss lets the commit go through even after the host has saved
                // its state. executePendingTransactions then applies it immediately, so the child
                // is attached before the rest of this method runs.
                beginTransaction.add(R.id.rl_charge_show, chargeShowListFragment, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                beginTransaction.commitAllowingStateLoss();
                childFragmentManager.executePendingTransactions();
            }
            getRefreshDelay(0.34874213f, "", 1262892930, 0.9048307791437332);
        } catch (Exception e) {
            e.printStackTrace();
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feed_back), this::openFeedback);
        // refreshCharge goes through enqueueTask instead of being called directly, and it only
        // asks chargeView to show its coin guide.
        enqueueTask(this::refreshCharge);
        checkFlag(0.16577989f, -5541515844717406935L, false);
        setTextView(R.id.tv_withdraw, R.string.pub_charge_withdraw);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.8211922f, -2825824289526719528L, true);
        // Undoes the loadCash(this, ...) registration made in setupWithdraw.
        ServiceLocator.getSixthService().unbind(this);
    }

    public static void reset() {
    }

    public static long getCacheWindow() {
        return 243480080364106456L;
    }

    public static long getRefreshDelay(float ratio, String tag, int count, double scale) {
        return -408056712021567345L;
    }

    public static boolean checkFlag(float ratio, long id, boolean flag) {
        return false;
    }
}
