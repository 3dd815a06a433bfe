/*
 * Initializes a module through the Qfq SDK hooks: it does nothing when SDK init succeeds and, once
 * the user confirms privacy, registers FragmentModule with IQfqModule under a name decoded at
 * runtime. The other static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.f;

import app.ads7.StringFogDecoder;

import devicecompat.FragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class hcegjruf7 extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public void onPrivacyConfirm() {
        IQfqModule.registerModule(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), FragmentModule.class);
        checkCode(1171336039);
    }

    public static long resolveSeed(long seed) {
        return -1435926837099586919L;
    }

    public static boolean checkCode(int code) {
        return false;
    }

    public static String formatLabel(String first, String second, String third, float weight) {
        return "";
    }
}
