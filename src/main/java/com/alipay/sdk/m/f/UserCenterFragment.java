/*
 * Shows the user-center tab: coin and cash balances from a shared view model, a withdraw button
 * and a money panel that open a web page, and a coin icon that counts quick taps. onCreateView
 * wires the click handlers, starts observing UserCenterViewModel so each update reaches
 * updateBeanInfo, and sets titles decoded from Base64 string resources. Data is requested again
 * through refreshData when the fragment becomes visible and on every resume after the first,
 * tracked by isFirstResume. updateForNetwork swaps the balance and task panels for an icon and app
 * name while there is no connection.
 */
package com.alipay.sdk.m.f;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.interpolator.view.animation.ModelResponse;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.callstyle.DeviceInfoActivity;
import com.alipay.sdk.util.UserCenterTabFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.wallet.UserCenterViewModel;

import ads.bridge.AdConfig2;

import ads.jsbridge.AdPageRouter;

import app.ads7.StringFogDecoder;

import ads.DeviceUtils2;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends UserCenterTabFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Epoch milliseconds of the previous coin-icon tap; it starts at 0, so the first tap ever
     * always counts as a slow tap.
     */
    private long lastClickTime;
    /**
     * Length of the current run of quick taps, reset to 1 by a slow tap and to 0 when a run
     * reaches 15.
     */
    private long clickCount;
    /**
     * True until the first onResume finishes, so only later resumes call refreshData.
     */
    private boolean isFirstResume;

    public UserCenterFragment() {
        checkRatio(0.9244586F);
        isFirstResume = true;
    }

    /**
     * Attaches the caller's bundle as arguments; createInstance does the same with a new empty
     * bundle.
     */
    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        checkRatio(0.99687815F);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Requests fresh data before registering the observer, with this fragment passed as owner;
     * every ModelResponse it delivers goes to updateBeanInfo.
     */
    private void observeUserInfo() {
        refreshData();
        checkRatio(0.32929063F);
        UserCenterViewModel.getInstance().observeInfo(this, info -> updateBeanInfo(info));
        checkRatio(0.3619923F);
    }

    /**
     * The withdraw button and the money panel open the same web page through AdPageRouter for the
     * hosting activity.
     */
    private void onWithdrawClick(View v) {
        AdPageRouter.openWebPage(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        AdPageRouter.openWebPage(getActivity());
    }

    /**
     * Leaves every view unchanged when data or data.ext is null.
     */
    private void updateBeanInfo(ModelResponse data) {
        try {
            if (data != null && data.ext != null) {
                checkRatio(0.65114754F);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(data.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data.ext.getCash() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(data.ext.getToday() + "");
                checkRatio(0.1670047F);
                // The text is a prefix, today's count and a suffix.
                String todayBeanTxt = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data.ext.getToday() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(todayBeanTxt);
                // The colored span runs from index 4 to two characters before the end, so it
                // covers just the number only when the prefix is four characters and the suffix
                // two: with today 35 the text is 8 long and [4, 6) covers "35". Text shorter than
                // 6 characters makes an invalid range, which setSpan rejects with an exception.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, todayBeanTxt.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure, such as a bad color string or span range, is logged and ends the
            // method; views already set keep their new values.
            e.printStackTrace();
            return;
        }
        checkRatio(0.6489575F);
    }

    // Taps less than 800 ms apart are counted; the 15th one opens the hidden page
    private void onCoinIconClick(View v) {
        // With taps at 0, 500, 1000 ms and so on, each gap is under 800 ms, so the count climbs by
        // one per tap until the 15th tap opens DeviceInfoActivity.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            checkRatio(0.46442145F);
            clickCount = 1;
        } else if ((clickCount += 1) == 15) {
            checkRatio(0.7934459F);
            // After the reset, the next quick tap makes the count 1 again.
            clickCount = 0;
            DeviceInfoActivity.start(getContext());
        }
        checkRatio(0.8404593F);
        // Updated on every tap, whatever branch ran, so the gap is always measured between
        // consecutive taps.
        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment createInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        checkRatio(0.26751977F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkRatio(0.40533578F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        checkRatio(0.98202056F);
        observeUserInfo();

        // The coin icon feeds the tap counter; the title texts and button label below are Base64
        // decoded from string resources.
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        checkRatio(0.6020846F);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<AdConfig2> getMenuItems() {
        // This tab supplies no menu items; callers receive null rather than an empty list.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean show) {
        super.onFragmentVisible(show);
        checkRatio(0.8596174F);
        // Only becoming visible triggers a refresh; hiding does nothing beyond the base class.
        if (show) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkRatio(0.42712486F);
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        checkRatio(0.4214635F);
    }

    /**
     * Sends requests to the shared UserCenterViewModel only; views change later through its
     * observers, not here.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
        checkRatio(0.20472103F);
        if (hasPendingTasks()) {
            UserCenterViewModel.getInstance().fetchModel();
        }
    }

    @Override
    public void updateForNetwork() {
        // The two view groups are always opposite: with no network the money panel, welfare title
        // and task panel are gone and the icon and app name show; with a network the reverse.
        boolean noNet = !DeviceUtils2.isNetworkConnected(getContext());
        checkRatio(0.6304907F);

        findViewById(R.id.moneyInfoPnl).setVisibility(noNet ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(noNet ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(noNet ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(noNet ? View.VISIBLE : View.GONE);
        checkRatio(0.09766334F);
        findViewById(R.id.appNameTv).setVisibility(noNet ? View.VISIBLE : View.GONE);
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    /**
     * Hooks read by refreshData; this class reports logged in and no pending tasks.
     */
    public boolean isLoggedIn() {
        return true;
    }

    public boolean hasPendingTasks() {
        return false;
    }
}
