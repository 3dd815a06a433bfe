package com.alipay.sdk.m.imagescan;

import android.app.Activity;

import app.sdk.PayChannel;

/**
 * The account service registered for sign-in, binding and withdraw checks. No account platform
 * (WeChat sign-in, Alipay) can be reached from this build, so every request answers "not signed
 * in / not verified".
 */
public class stufj7 implements PayChannel {

    private static final String NOT_SIGNED_IN = "not signed in";

    @Override
    public void authenticate(Activity activity, String platform, Callback callback) {
        answer(callback);
    }

    @Override
    public void login(Activity activity, int actionType, Callback callback) {
        answer(callback);
    }

    @Override
    public void verify(Activity activity, String account, Callback callback) {
        answer(callback);
    }

    private static void answer(Callback callback) {
        if (callback != null) {
            callback.onResult(false, NOT_SIGNED_IN);
        }
    }
}
