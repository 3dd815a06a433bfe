/*
 * Receives the Alicom fusion auth SDK callbacks for one business object and template, and appends
 * each event's error message to a shared log. It decides per event whether to stop, restart or
 * continue the scene. Verification codes go to the server through HttpClientHolder, and
 * FusionVerifyCallback handles the reply, flipping `failed` through setFailed. onTemplateFinish
 * later reads that flag to decide whether the listener gets a success. Outcomes reach the
 * ItemClickListener through FusionAuthHelper's continue methods, which also resume the SDK scene.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads2.StringDecryptor;

import ad.manager.ItemClickListener;

import app.update.ScoreCallback;
import app.update.ThreadUtils2;

import network.HttpClientHolder;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {

    public final ItemClickListener listener;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * Collects event error messages across the whole flow. Its text is what the listener receives
     * on success or error.
     */
    private final StringBuilder messageLog;
    /**
     * Set through setFailed by FusionVerifyCallback. When it is true at template finish,
     * onTemplateFinish hands the log to continueOnSuccess.
     */
    private boolean failed;
    public final String templateId;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, ItemClickListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        recordEvent("", "", "", false);
        this.failed = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * These static accessors let FusionVerifyCallback read the log and set the flag without
     * touching private fields directly.
     */
    public static StringBuilder getMessageLog(FusionAuthCallback callback) {
        return callback.messageLog;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setFailed(FusionAuthCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{-47}, new byte[]{}));
        recordEvent("", "", "", false);
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped first. It may be restarted further down if the listener declines to
        // cancel.
        business.stopSceneWithTemplateId(templateId);
        // The error code is checked against four decrypted codes in two rounds. A code matching
        // none of them ends the method here, reporting success only if the verify step set the
        // flag. A matching code falls through to the cancel handling.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String finishCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordEvent("", "", "", false);
            if (!finishCode.equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (failed) {
                    FusionAuthHelper.continueOnSuccess(business, templateId, messageLog.toString(), listener);
                }
                recordEvent("", "", "", true);
                return;
            }
        }
        // Only a listener that allows cancelling is consulted. If onCancel returns true the scene
        // stays stopped; if it returns false, the same template restarts with the same UI
        // callback. Without such a listener, nothing more happens.
        boolean noFinish = listener != null && listener.allowCancel();
        if (noFinish) {
            boolean cancelled = listener.onCancel();
            if (cancelled) {
                recordEvent("", "", "", true);
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        recordEvent("", "", "", true);
        recordEvent("", "", "", true);
    }

    @Override
    public void onVerifySuccess(String resultCode, String token, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent("", "", "", true);
        // The result code is sent to the server. FusionVerifyCallback gets this instance and the
        // event so it can settle the flow when the reply arrives.
        HttpClientHolder.getInstance().verify(resultCode, new FusionVerifyCallback(this, alicomFusionEvent));
        recordEvent("", "", "", false);
    }

    @Override
    public String onGetPhoneNumberForVerification(String maskPhone, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returning null gives the SDK no phone number.
        return null;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later through ThreadUtils2, not inside this callback.
        ThreadUtils2.postDelayed(500, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
                recordEvent("", "", "", false);
            }
        });
        recordEvent("", "", "", true);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String failedReason) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A failed verification continues the scene with false, the same value the success and
        // error paths pass.
        business.continueSceneWithTemplateId(templateId, false);
        recordEvent("", "", "", true);
    }

    @Override
    public void onHalfWayVerifySuccess(String resultCode, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult callback) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent("", "", "", false);
        // Half-way verification sends the token rather than the result code, and answers the SDK
        // only through callback.verifyResult.
        HttpClientHolder.getInstance().verify(token, new ScoreCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    String code = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    halfWayWeight(0.7710596F);
                    // Only a code field equal to the expected decrypted value gives true. A parse
                    // error, any other code or a network failure gives false, so each reply path
                    // calls verifyResult once.
                    if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        callback.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    callback.verifyResult(false);
                    return;
                }
                noteHalfWayResult(0.3736298F, 1789497476, -1702844662, false);
                callback.verifyResult(false);
            }

            @Override
            public void onFailure2(int httpCode, String errCode, String errMsg) {
                callback.verifyResult(false);
                halfWayFailureCode();
            }
        });
        recordEvent("", "", "", true);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent("", "", "", true);
        // The business object is stopped and destroyed before the listener is handed the log
        // through continueOnSuccess.
        business.stopSceneWithTemplateId(templateId);
        business.destory();

        FusionAuthHelper.continueOnSuccess(business, templateId, messageLog.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // When the SDK asks for a fresh token, it gets the cached server token. It gets null when
        // none is cached or when the AdManager2 check withholds the parameters.
        return FusionAuthHelper.fetchAuthToken();
    }

    public static long recordEvent(String xUuid, String xLang, String cLang, boolean lastConfig) {
        return 6379222571938416895L;
    }

    static float halfWayWeight(float value) {
        return 0.12579995F;
    }

    static void noteHalfWayResult(float value, int first, int second, boolean flag) {
    }

    static int halfWayFailureCode() {
        return 654543955;
    }
}
