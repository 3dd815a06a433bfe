package com.alipay.sdk.contacts;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.dialershow.UserCenterBaseFragment;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.callstyle.DeviceInfoActivity;
import com.blankj.utilcode.util.ClickUtils;

import app.ads7.StringFogDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 设置界面
 */
public class SettingFragment extends UserCenterBaseFragment {
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        getStamp(5322978577038116851L);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        ImageView ivLogo = findViewById(R.id.iv_logo);
        getStamp(-3365366028809200011L);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onBeforeTriggerClick(View view, int count) {

            }

            public static float getScale(boolean flag, long first, long second){
            return 0.20282668F;
        }

        public static void logClick(double value, float ratio, boolean flag, String tag){}

        public static void playSound(boolean flag, double volume){}


            @Override
            public void onTriggerClick(View v) {
                DeviceInfoActivity.start(getActivity());
            }
        });
    }

    public static long getStamp(long seed){
        return 3009934924501681756L;
    }

    public static float measureWidth(String text,int size){
        return 0.037795722f;
    }
}
