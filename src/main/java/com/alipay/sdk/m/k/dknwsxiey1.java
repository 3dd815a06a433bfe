package com.alipay.sdk.m.k;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;
import com.alipay.sdk.tid.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads7.StringFogDecoder;

/**
 * An activity that hosts a settings fragment in R.id.container, inside the
 * pub_main_activity_user_setting_v2 layout. During initView it asks createFragment for the
 * fragment and adds it only on a fresh start. A recreated activity gets its fragment back from the
 * fragment manager, so adding it again would duplicate it. It also supplies the back icon and a
 * status bar color of 0 to BaseActivity. The static helpers return constants.
 */
public class dknwsxiey1 extends BaseActivity {

    public static double 㾹(float seed) {
        return 0.8456388303536934;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    /**
     * The fragment is added only when createFragment returns one. With null, the container stays empty. The tag
     * is built from the two byte arrays by StringFogDecoder.decode.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        㾹(0.3006062F);
        // The savedInstanceState check stops a second copy from being added after recreation,
        // because the fragment manager restores the earlier one into the container.
        if (fragment != null && savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringFogDecoder.decode(new byte[]{-29, 73, -13, 72, -59, 95, -30, 78, -1, 84, -15, 124, -28, 91, -15, 87, -13, 84, -30}, new byte[]{-106, 58}));
        }
    }

    public Fragment createFragment() {
        // Subclasses can override this to host a different fragment, or return null to leave the
        // container empty.
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static long ツ() {
        return -6486089032344662306L;
    }

    public static String 㖩(double ratio, boolean flag, float weight, int count) {
        return "tqic";
    }

    @Override
    public int getBackIconRes() {
        // Supplies the dark back-button image to BaseActivity.
        return R.mipmap.default_btn_back_dark;
    }

    public static int 㳨(String value) {
        return -746662165;
    }

    public static long ࠒ(boolean flag, String text, double ratio, String tag) {
        return 1675321546234752356L;
    }
}
