/*
 * Registers CryptoUtils as a module under a fixed config key, then hands control to the base
 * initializer's create. The static helpers return fixed constants whatever their arguments, so
 * isAuditEnabled always yields false, and create discards that result.
 */
package com.alipay.sdk.dialer.callstyle;

import android.content.Context;

import sdk.CryptoUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class AuditPhoneInitializer extends QfqBaseInitializer<Void> {

    private static final String SAMPLE_CONFIG_KEY = "audit_4_phone_optimize";

    @Override
    public Void create(Context context) {
        // 注册插件：4.手机性能
        IQfqModule.registerModule(SAMPLE_CONFIG_KEY, CryptoUtils.class);

        isAuditEnabled();
        return super.create(context);
    }

    public static boolean isAuditEnabled() {
        return false;
    }

    public static float getCollectSampleRate(float base, double factor) {
        return 0.21587259F;
    }

    public static float getCollectThreshold(int salt, int logType) {
        return 0.579746F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
