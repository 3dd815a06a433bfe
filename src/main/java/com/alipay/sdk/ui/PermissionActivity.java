/*
 * Decides when to show a permission prompt screen and runs that screen. showIfNeeded acts only
 * when the context is non-null and DensityUtil reports the permission missing. Even then it acts
 * only once for each distinct value formatted by FormatUtil, which it saves in MMKV. It reads two
 * meta-data flags from this app's InitializationProvider entry. It opens the screen directly when
 * the second flag is set and the SDK config has an app id; otherwise it waits for an A/B test
 * reply when the first flag is set and a channel meta-data value exists. On the screen the back
 * key is swallowed, and the go button requests the permission and schedules the notification guide
 * 800 ms later.
 */
package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.m.k.SdkStartupManager;
import cn.app.dialer.R;
import com.tencent.mmkv.MMKV;

import app.ads.ChannelUtil;

import util.DensityUtil;

import app.pay.ServiceLocator;

import format.FormatUtil;

import ad.waterfall.MoneyFormat;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads7.StringFogDecoder;

/**
 * 通知授权引导对话框
 *
 * @Description 通知授权引导对话框
 */
public class PermissionActivity extends BaseActivity {
    /**
     * When the permission is already granted, the screen only closes. Otherwise it fires the
     * request and posts the guide with an 800 ms delay, and finish is called in both cases.
     */
    private void onGoClick() {
        if (!DensityUtil.hasPermission(PermissionActivity.this)) {
            recordTiming(-1013729940, 0.89064515F, true, true);
            DensityUtil.requestPermission(PermissionActivity.this);

            handler.postDelayed(() -> openGuide(), 800);
        }
        recordEvent(6364790315062357639L, -1091167375576437749L, -1671380262629829164L);
        finish();
    }

    /**
     * NEW_TASK is added only for non-Activity contexts, because Android rejects starting an
     * activity from such a context without it. NO_ANIMATION suppresses the launch transition.
     */
    private static void startMain(Context context) {
        Intent intent = new Intent(context, PermissionActivity.class);
        recordTiming(-2096610603, 0.6631217F, false, true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getStatus(1254972215, 0.8053713580429211, true, -1265328284);
        context.startActivity(intent);
    }

    public static void showIfNeeded(Context context) {
        // A null context makes the whole call do nothing.
        if (null != context) {
            if (!DensityUtil.hasPermission(context)) {
                recordSession(0.34999663524176994, "", -7684237897869498529L);
                String currentValue = FormatUtil.format(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Compared against the value saved by an earlier call; a missing key yields the
                // given default.
                String savedValue = MMKV.defaultMMKV().decodeString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 与上次保存的值不同时才继续
                if (!savedValue.equals(currentValue)) {
                    // The new value is saved before any launch decision, so a later call with the
                    // same value stops at the comparison even if this call opened nothing.
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), currentValue);

                    // Both flags stay false if the provider lookup throws or carries no meta-data,
                    // and in that case nothing is launched.
                    boolean isConfiguraBoolean = false;
                    boolean isConfiguraBoolean2 = false;
                    try {
                        recordMetric(2007281455, -8554957262692234753L, 0.7473170198117187);
                        // Looks up the androidx startup InitializationProvider declared under this
                        // package name. If it is not declared, the exception is caught below.
                        Bundle metaData = context.getPackageManager()
                                .getProviderInfo(new ComponentName(context.getPackageName(), InitializationProvider.class.getName()), PackageManager.GET_META_DATA).metaData;
                        if (metaData != null) {
                            recordEvent(6521634285586867617L, -3236512473185187426L, -6231343260020091984L);
                            isConfiguraBoolean = metaData.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            isConfiguraBoolean2 = metaData.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        recordMetric(-1058554453, -133844094631887067L, 0.6061541700534283);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The direct path returns at once, so the A/B test path is tried only when
                    // this one does not apply.
                    if (isConfiguraBoolean2 &&
                            !TextUtils.isEmpty(SdkStartupManager.getInstance().getConfig().getAppId())) {
                        startMain(context);
                        return;
                    }
                    getStatus(-1765065297, 0.9229745155628529, false, -1613890918);
                    // The channel meta-data is read twice: once for the emptiness check and once
                    // to pass to the A/B request.
                    if (isConfiguraBoolean && !TextUtils.isEmpty(ChannelUtil.readMetaData(context,
                            StringFogDecoder.decode(new byte[]{},
                                    new byte[]{})))) {
                        String tagsContent = ChannelUtil.readMetaData(context, StringFogDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // The callback holds the context and may run later. An empty message, or
                        // one equal to the decoder's string, launches the screen; any other
                        // message stops without launching.
                        ServiceLocator.getSeventhService().requestAbTest(tagsContent, msg -> {
                            if (!TextUtils.isEmpty(msg) &&
                                    !StringFogDecoder.decode(new byte[]{},
                                            new byte[]{}).equals(msg)) {
                                return;
                            }

                            recordEvent(4576804535281755012L, -1751546802751086222L, 1326344937416977409L);

                            startMain(context);
                        });
                    }
                    recordTiming(-104448084, 0.77870816F, false, true);
                }
            }
        }
    }

    private void openGuide() {
        NotificationGuideActivity.start(this);
    }

    /**
     * 拦截返回键
     *
     * @param keyCode 按键码
     * @param event   按键事件
     * @return 是否消费该事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this leaves the go and close buttons as the only
        // ways out of the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回 true 消费返回键，禁止返回并阻止键的进一步传播
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 设置描述文案
        setTextView(R.id.tv_desc,
                StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
        getStatus(1247171152, 0.779377328224556, false, 587769887);

        // 设置前往按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::onGoClick);

        // 设置关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        recordEvent(-6834529703198663418L, -3471739330610208066L, 6053111874336234237L);
    }

    /**
     * Closes without requesting the permission. showIfNeeded will not open the screen again until
     * the formatted value differs from the saved one.
     */
    private void onCloseClick() {
        finish();
    }

    // 固定返回常量
    public static int getStatus(int code, double ratio, boolean flag, int extra) {
        return 526465418;
    }

    // 固定返回常量
    public static long recordEvent(long first, long second, long third) {
        return 6582032579432873826L;
    }

    // 固定返回常量
    public static long recordSession(double ratio, String tag, long seed) {
        return 1866289020839859691L;
    }

    // 固定返回常量
    public static float recordMetric(int code, long seed, double ratio) {
        return 0.7772571F;
    }

    // 固定返回常量
    public static double recordTiming(int code, float ratio, boolean first, boolean second) {
        return 0.36187009331092423;
    }

    @Override
    public boolean skipTransitionAnimation() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
