package com.alipay.sdk.contacts;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.dialershow.tvt6;
import com.alipay.sdk.dialer.erkbna9;
import com.alipay.sdk.dialer.callstyle.gjnry8;
import com.blankj.utilcode.util.ClickUtils;

import app.ads4.BytesHelper;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 设置界面
 */
public class lfor7 extends tvt6 {
    public static lfor7 newInstance() {
        Bundle args = new Bundle();
        getStamp(5322978577038116851L);
        lfor7 fragment = new lfor7();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return erkbna9.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ଡ଼();
        ImageView ivLogo = (ImageView) findViewById(erkbna9.id.iv_logo);
        getStamp(-3365366028809200011L);
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), BytesHelper.decode(new byte[]{}, new byte[]{})));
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
                gjnry8.㾜(getActivity());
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
