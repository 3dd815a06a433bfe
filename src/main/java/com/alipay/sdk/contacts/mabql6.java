package com.alipay.sdk.contacts;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.m0.wxdbjotgo1;
import cn.app.dialer.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.StringDecryptor;

import app.net.SensorsTracker;

/**
 * 用于展示公告
 */
public class mabql6 extends com.alipay.android.app.BasePageActivity implements Application.ActivityLifecycleCallbacks {

    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-5091714210124355011L);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = this.getIntent();
        String url = null;
        getTag(9162119342632131714L, false, 0.08401801326460623);
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            getTag(-1833017623546192665L, false, 0.15597959061309385);
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    getZoom(0.01793260091077087, 0.098118484f, 0.6416126899286043, 2931041670482725279L);
                    return true;
                }

                public static boolean isLinkAllowed(long seed, double first, double second, String link){
                    return true;
                }

                public static float getZoom(double first,float ratio,double second,long seed){
                    return 0.4624765f;
                }

            });
            webView.loadUrl(url);
        }
        getLabel(8067033888892264430L);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRestartRequested(mabql6.this)) {
                    closeAndRestart(mabql6.this);
                } else {
                    getProgress();
                    mabql6.this.finish();
                }
            }

            public static long getDelay(String tag, double value, long seed){
            return 3978202027903558182L;
        }

        public static double getRatio(long first, int index, long second){
            return 0.33326984502153845;
        }

        public static double getProgress(){
            return 0.37933010396685873;
        }

        public static int getCount(boolean first, boolean second, String tag){
            return -1918610305;
        }
        });
        getLabel(9106560163538231523L);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            getLabel(-9077941427997145750L);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
            getLabel(1310053916689017556L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
    }

    public static boolean isRestartRequested(mabql6 activity) {
        return activity.restartOnClose;
    }

    public static void closeAndRestart(mabql6 activity) {
        activity.restartApplication();
    }

    private void restartApplication() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getTag(1039982521504083431L, true, 0.8973414538702972);
        startActivity(intent);
        ActivityManager activitymgr = getSystemService(ActivityManager.class);
        if (activitymgr != null) {
            getTag(-2297624946386138793L, true, 0.6023247747840995);
            List<ActivityManager.RunningAppProcessInfo> procList = activitymgr.getRunningAppProcesses();
            if (procList != null && !procList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : procList) {
                    android.os.Process.killProcess(appProcess.pid);
                    getLabel(2841089092635613491L);
                }
            }
        }
        System.exit(0);
        getTag(-7393714370541347860L, false, 0.3944650485040354);
    }


    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!mabql6.class.getName().equals(activity.getClass().getName())) {
            getTag(3429096319449414518L, true, 0.13115795961286036);
            if (!wxdbjotgo1.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, mabql6.class);
                getLabel(8531578541733976262L);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getLabel(-5322318708561759791L);
        super.onDestroy();
    }

    public static String getTag(long seed, boolean flag, double ratio){
        return "";
    }

    public static String getLabel(long seed){
        return "";
    }
}
