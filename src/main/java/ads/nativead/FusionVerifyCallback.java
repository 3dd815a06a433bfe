/*
 * Parses the server's reply to a fusion verify request and settles the flow for the owning
 * FusionAuthCallback. A token found in the result object is saved with its expiry. The status then
 * picks one of two paths: cancel, where the listener gets the token via onFailure, or pending
 * success, where the flag is set and the scene continued, leaving success to onTemplateFinish.
 * Without a result object, a matching event error code plus a false flag in the reply takes the
 * pending-success path. Every other outcome, including parse errors and HTTP failures, ends in
 * continueOnError with the owner's message log.
 */
package ads.nativead;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads2.StringDecryptor;

import app.update.ScoreCallback;

import network.HttpClientHolder;

/**
 * Fusion verify callback
 */
public class FusionVerifyCallback implements ScoreCallback {

    /**
     * The SDK event that triggered the verify. Only its error code is read, and only when the
     * reply lacks a result object.
     */
    public final AlicomFusionEvent event;
    public final FusionAuthCallback owner;

    public FusionVerifyCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            fallbackScore();
            JSONObject result = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (result != null) {
                String status = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fallbackScore();
                    // Saving happens before the status check, so the token is kept even when the
                    // status then leads to the error path.
                    if (!TextUtils.isEmpty(token)) {
                        int expireTime = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        HttpClientHolder.getInstance().saveToken(token, expireTime);
                    }
                    recordEvent(1654440472, 0.8045041F, true, -6012905641339054339L);

                        if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            FusionAuthCallback.setFailed(owner, false);
                            // The flag is cleared so a later onTemplateFinish does not also report
                            // success.
                            FusionAuthHelper.continueOnCancel(owner.business, owner.templateId, token, owner.listener);
                            recordEvent(-477262594, 0.424033F, true, -8202347605034212187L);
                            return;
                        } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            reportSuccess();
                            FusionAuthCallback.setFailed(owner, true);
                            // The listener is not notified here. The scene continues, and success
                            // is delivered by onTemplateFinish once it sees the flag.
                            owner.business.continueSceneWithTemplateId(owner.templateId, false);
                            return;
                        }
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                        recordEvent(-1893385276, 0.6232336F, false, -7102127536079399512L);
                        // The key must be present and false. A missing key or a true value falls
                        // through to the error path.
                        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            FusionAuthCallback.setFailed(owner, true);
                            reportSuccess();
                            owner.business.continueSceneWithTemplateId(owner.templateId, false);
                            return;
                        }
                }
        } catch (Throwable e) {
            // Parse failures leave the try and reach the shared error report below.
            fallbackScore();
        }
        // Every branch that did not return ends here, so each reply leads to exactly one
        // continuation.
        FusionAuthHelper.continueOnError(owner.business, owner.templateId, FusionAuthCallback.getMessageLog(owner).toString(), owner.listener);
        return;
    }

    @Override
    public void onFailure2(int statusCode, String responseBody, String tag) {
        // HTTP failures ignore the status and body and report the owner's accumulated log instead.
        FusionAuthHelper.continueOnError(owner.business, owner.templateId, FusionAuthCallback.getMessageLog(owner).toString(), owner.listener);
        reportSuccess();
    }

    public static double fallbackScore() {
        return 0.028860549025195303;
    }

    public static void recordEvent(int id, float value, boolean active, long role) {
    }

    public static void reportSuccess() {

    }
}
