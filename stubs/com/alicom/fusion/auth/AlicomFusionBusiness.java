// Stand-in for Aliyun phone-number auth (com.alicom.fusion.auth, not served): nobody is signed in here. The SDK token is refused (onSDKTokenAuthFailure) once the callback is set, and a
// scene started anyway fails verification (onVerifyFailed); no phone number is ever verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    static final String NOT_SIGNED_IN = "STANDIN_NOT_SIGNED_IN";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        post(() -> callBack.onSDKTokenAuthFailure(token, event()));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        post(() -> callBack.onVerifyFailed(event(), "not signed in"));
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }

    private static AlicomFusionEvent event() {
        return new AlicomFusionEvent(NOT_SIGNED_IN, "phone-number sign-in is not available in this build");
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && callBack != null) {
                r.run();
            }
        });
    }
}
