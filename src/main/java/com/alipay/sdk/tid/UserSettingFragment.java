/*
 * Builds a user-center settings screen. newInstance can store a URL in the fragment's arguments.
 * onCreateView fills in the avatar and nickname, then sets up the balance and withdraw row, then
 * calls setupRecyclerView. For logged-in users, the balance row is fed by an observer registered
 * with getSixthService using this fragment, and onDestroy removes that registration. The withdraw
 * button opens the stored URL, or a URL built from getFifthService's base URL when none was
 * stored.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.WebPageConfig;
import androidx.customview.view.BalanceInfo;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.callstyle.DeviceInfoActivity;
import com.alipay.sdk.m.dialershow.UserCenterBaseFragment;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.saas.middleware.applog.MemberProfile;

import app.pay.ServiceLocator;
import app.wallet.UserCenterViewModel;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragment extends UserCenterBaseFragment {

    // 工厂方法创建
    public static UserSettingFragment newInstance(String openUrl) {
        // The bundle is attached even when no URL is given, so getArguments later returns a bundle
        // whose lookup simply yields null.
        Bundle bundle = new Bundle();
        // Null and empty URLs are both skipped, which leaves openWebPage to fall back to the base
        // URL.
        if (!TextUtils.isEmpty(openUrl)) {
            bundle.putString(StringFogDecoder.decrypt(new byte[]{},
                                                   new byte[]{}), openUrl);
        }

        UserSettingFragment oFragment = new UserSettingFragment();
        oFragment.setArguments(bundle);
        return oFragment;
    }

    /**
     * With no URL stored, the withdraw button always uses the URL built from getFifthService.
     */
    public static UserSettingFragment newInstance() {
        return newInstance(null);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // imgLogo is dereferenced without a null check in bindUserInfo, so the layout from
        // getContentLayoutId must contain iv_logo by the time this runs.
        bindUserInfo();
        setupWithdrawEntry();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Removes this fragment from getSixthService before the base teardown, pairing with the
        // observe call made with this in setupWithdrawEntry.
        ServiceLocator.getSixthService()
                 .unregister(this);
        super.onDestroy();
    }

    public void bindUserInfo() {
        MemberProfile info = ServiceLocator.getSixthService()
                                      .getUserInfo();
        //头像
        ImageView imgLogo = findViewById(R.id.iv_logo);
        // A null profile or a blank icon shows the default head. Otherwise the icon is loaded,
        // with the default head passed as both trailing image arguments of QfqImageUtil.load.
        if (info != null && !TextUtils.isEmpty(info.icon)) {
            QfqImageUtil.load(imgLogo, info.icon, 0, 0, R.mipmap.pub_main_4_default_user_head,
                              R.mipmap.pub_main_4_default_user_head);
        } else {
            imgLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // A single tap does nothing. onTriggerClick runs only after seven taps spaced within 800
        // ms, and the partial counts reported to onBeforeTriggerClick are ignored.
        imgLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View view) {
                DeviceInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {

            }
        });

        //昵称
        setTextView(R.id.tv_name, info == null ? "" : info.nickname);
    }

    /**
     * Returns early when ll_money is absent from the layout, so in that case no login check,
     * profile fetch or balance observer takes place.
     */
    public void setupWithdrawEntry() {
        View llMoney = findViewById(R.id.ll_money);

        if (llMoney == null) {
            return;
        }

        // When logged in, the row is shown, a profile refresh is requested, and every balance
        // update from getSixthService is routed to showBalance with this fragment as owner.
        if (ServiceLocator.getFirstService()
                     .isLoggedIn()) {

            llMoney.setVisibility(View.VISIBLE);
            UserCenterViewModel.getInstance()
                               .fetchUserInfo();
            ServiceLocator.getSixthService()
                     .observe(this, balance -> showBalance(balance));

            int btnWithdrawId = R.id.btn_withdraw;
            setTextView(btnWithdrawId, StringFogDecoder.decrypt(new byte[]{},
                                                             new byte[]{}));
            // The click is wired through QfqFunctionUtil.setClickEvent to openWebPage, after the
            // label is set on the same view id.
            QfqFunctionUtil.setClickEvent(findViewById(btnWithdrawId), this::openWebPage);
        } else {
            llMoney.setVisibility(View.GONE);
        }
    }

    /**
     * A null balance is ignored, so the previous text stays. Otherwise the coin count forms the
     * base text, and the formatted cash is appended with a 15 dp AbsoluteSizeSpan. Flag 18 is
     * Spanned.SPAN_INCLUSIVE_INCLUSIVE, so for coin 1200 the text starts with "1200" and only the
     * appended cash part is resized.
     */
    private void showBalance(BalanceInfo balance) {
        if (balance != null) {
            // Any exception from formatting the cash value is printed, and tv_money keeps its
            // previous content.
            try {
                SpannableStringBuilder balanceText = new SpannableStringBuilder(balance.coin + "");
                balanceText.append(String.format(StringFogDecoder.decrypt(new byte[]{},
                                                               new byte[]{}), balance.cash), new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, balanceText);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void openWebPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(
                    StringFogDecoder.decrypt(new byte[]{},
                                          new byte[]{}));
        }

        // A URL stored by newInstance takes priority. An empty lookup falls back to
        // getFifthService's base URL plus a fixed suffix, and the page then opens with refresh
        // turned off.
        if (TextUtils.isEmpty(url)) {
            url = ServiceLocator.getFifthService()
                           .getBaseUrl() + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        ServiceLocator.getFifthService()
                 .openUrl(getActivity(), new WebPageConfig()
                         .setUrl(url)
                         .setHasRefresh(false));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }
}
