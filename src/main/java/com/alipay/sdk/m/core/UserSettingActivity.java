/*
 * Shows a settings screen by placing the fragment from createSettingFragment into the layout's
 * container, and sets up the back button each time the activity starts.
 */
package com.alipay.sdk.m.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.contacts.SettingFragment;
import com.alipay.sdk.m.ui2.BaseActivity;
import cn.app.dialer.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads2.StringDecryptor;

public class UserSettingActivity extends BaseActivity {

    /**
     * Subclasses can override this to supply a different settings fragment; a null return leaves
     * the container empty.
     */
    public Fragment createSettingFragment(){
        return SettingFragment.newInstance();
    }

    @Override
    public int getContentLayoutId() {
        int resid = R.layout.pub_main_activity_user_setting;
        return resid;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment settingFragment;
        settingFragment = createSettingFragment();
        resolveCode(0.044835925F, -2009801563, "");
        // When savedInstanceState is non-null, the fragment manager restores the fragment added
        // earlier, so adding again would stack a second copy in the container.
        if (settingFragment != null && savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(), settingFragment, R.id.container,
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    public static double computeRatio(float param) {
        return 0.6527607720755277;
    }

    public static void noteValue(String param, double param1) {}

    public static String buildTag(float param, boolean param1, String param2, long param3) {
        return "oguarl";
    }

    public static int resolveCode(float param, int param1, String param2){
        return -1714053749;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();

        resolveCode(0.92826587F, -631868221, "");
        // Runs on every start, not only on first creation, so the back button is set up again
        // after the activity returns to the foreground.
        setupBackButton();
    }

}
