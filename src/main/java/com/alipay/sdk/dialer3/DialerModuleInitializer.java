/*
 * Registers module classes under string keys when the initializer runs, then defers to the base
 * initializer. Dialer keys map to DialerModule, verify, flash-ring and contacts keys to
 * VerifyFragmentModule, and calling keys to VirtualCallingModule. Web keys map to
 * WebFragmentProvider. All registrations happen before super.create, so every key is in place by
 * the time the base class runs.
 */
package com.alipay.sdk.dialer3;

import android.content.Context;

import app.ads.DialerModule;

import app.ads4.VirtualCallingModule;

import app.pay.VerifyFragmentModule;
import app.update.WebFragmentProvider;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;

public class DialerModuleInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // Several keys share one class, and the key string is what callers look up, so renaming a
        // key here disconnects any caller still using the old name.
        IQfqModule.registerModule("DIALER", DialerModule.class);
        computeWeight(false, -1622841720, 0.11195041524062832, -458839799);
        IQfqModule.registerModule("native_dialer_show", DialerModule.class);
        // v1 to v10 plus v3_2 all resolve to the same class, so each key needs its own line here.
        IQfqModule.registerModule("verify_4_dialer_show_v1", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v2", VerifyFragmentModule.class);
        isReady();
        IQfqModule.registerModule("verify_4_dialer_show_v3", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v3_2", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v4", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v5", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v6", VerifyFragmentModule.class);
        floatCode(0.46639156F);
        IQfqModule.registerModule("verify_4_dialer_show_v7", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v8", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v9", VerifyFragmentModule.class);
        IQfqModule.registerModule("verify_4_dialer_show_v10", VerifyFragmentModule.class);
        IQfqModule.registerModule("QFQ_FLASH_RING", VerifyFragmentModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING", VirtualCallingModule.class);
        isReady();
        IQfqModule.registerModule("VIRTUAL_CALLING_V2", VirtualCallingModule.class);
        IQfqModule.registerModule("VIRTUAL_CALLING_BELL", VirtualCallingModule.class);
        IQfqModule.registerModule("QFQ_CONTACTS", VerifyFragmentModule.class);
        mixSeed(5621276289930176821L, "");
        IQfqModule.registerModule("QFQ_DIALER_INDEX", DialerModule.class);
        IQfqModule.registerModule("qfq_video_withdraw", WebFragmentProvider.class);
        IQfqModule.registerModule("QFQ_WEB", WebFragmentProvider.class);
        IQfqModule.registerModule("qfq_web_draw_packet", WebFragmentProvider.class);
        IQfqModule.registerModule("qfq_web_lucky_packet", WebFragmentProvider.class);
        IQfqModule.registerModule("qfq_web_lucky_turntable", WebFragmentProvider.class);
        IQfqModule.registerModule("qfq_web_scrapcard", WebFragmentProvider.class);
        IQfqModule.registerModule("qfq_web_idiom", WebFragmentProvider.class);
        IQfqModule.registerModule("qfq_web_coinminer", WebFragmentProvider.class);
        // Registration must stay above this call so the base initializer sees the full key set.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    public static double mixSeed(long j, String str) {
        return 0.3922031043085964;
    }

    public static long toStamp(double d) {
        return 7029232642741901112L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(boolean z, int i, double d, int i2) {
        return 0.08668077456786205;
    }

    public static int floatCode(float f) {
        return 317788960;
    }
}
