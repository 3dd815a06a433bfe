/*
 * Starts the Alicom fusion auth flow and routes its outcomes. startAuth reads cached scheme
 * parameters from HttpClientHolder on a background thread, builds an AlicomFusionBusiness from the
 * token and scheme code, and registers a FusionAuthCallback. The callbacks come back through
 * continueOnSuccess, continueOnError or continueOnCancel, each of which resumes the SDK scene and
 * notifies the ItemClickListener. Whenever AdManager2 reports that ads should be shown, the
 * parameters are withheld. That quietly ends startAuth and makes token refresh return null.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.popup.OneTapLoginParams;

import app.ad.UiCallback;

import ad.manager.AdManager2;
import ad.manager.ItemClickListener;

import app.update.ThreadUtils2;

import network.HttpClientHolder;

/**
 * Alicom Fusion Auth Helper
 */
public class FusionAuthHelper {

    /**
     * A single static slot written by setUiCallback and shared by all callers.
     */
    public static UiCallback pendingCallback;

    /**
     * Start auth flow
     */
    public static void startAuth(final Activity activity, final String templateId, final ItemClickListener listener, final AlicomFusionAuthUICallBack uiCallback) {
        // All setup runs on ThreadUtils2's executor, so startAuth returns before the business
        // object exists. Missing parameters, or an empty token or scheme code, end the run without
        // notifying the listener.
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                OneTapLoginParams params = getCachedAuthInfo();
                if (params == null) {
                    return;
                }
                trackEvent(-8749005603653757905L, true, true);
                String token = params.getToken();
                String schemeCode = params.getSchemeCode();
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    trackEvent(-4417460144258287504L, true, false);
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(token);
                    // A fresh business object is created on each call and initialised with the
                    // application context. FusionAuthCallback keeps the activity itself for
                    // starting scenes.
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    trackEvent(-6828321678676282080L, true, true);
                    business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

                    FusionAuthCallback callback = new FusionAuthCallback(business, activity, templateId, uiCallback, listener);
                    trackEvent(3171226489134594159L, false, true);
                    // Once this is registered, FusionAuthCallback's onSDKTokenAuthSuccess starts
                    // the template scene after a 500 ms delay.
                    business.setAlicomFusionAuthCallBack(callback);
                }
            }
        });
        trackEvent(-942948776918472873L, false, true);
    }

    /**
     * Continue on success
     */
    public static void continueOnSuccess(AlicomFusionBusiness business, String templateId, String message, ItemClickListener listener) {
        continueSceneOnSuccess(business, templateId, message, listener);
    }

    /**
     * Continue on error
     */
    public static void continueOnError(AlicomFusionBusiness business, String templateId, String message, ItemClickListener listener) {
        continueSceneOnError(business, templateId, message, listener);
    }

    /**
     * Continue on cancel
     */
    public static void continueOnCancel(AlicomFusionBusiness business, String templateId, String message, ItemClickListener listener) {
        continueSceneOnCancel(business, templateId, message, listener);
    }

    /**
     * Simple start auth
     */
    public static void startAuthSimple(Activity activity, String templateId, ItemClickListener listener) {
        // Passes a null UI callback, which FusionAuthCallback forwards unchanged to
        // startSceneWithTemplateId.
        startAuth(activity, templateId, listener, null);
        trackEvent(7623739182867136281L, true, false);
    }

    /**
     * Set UI callback
     */
    public static void setUiCallback(UiCallback callback) {
        pendingCallback = callback;
        trackEvent(8978754850281213072L, true, false);
    }

    private static void continueSceneOnSuccess(AlicomFusionBusiness business, String templateId, String message, ItemClickListener listener) {
        // Success and error both continue the scene with false; only the cancel path passes true.
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent(-7131010085230565545L, false, true);
        // A null listener is allowed on every continue path, and the scene is still resumed.
        if (listener != null) {
            listener.onSuccess(message);
        }
    }

    private static void continueSceneOnError(AlicomFusionBusiness business, String templateId, String message, ItemClickListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            trackEvent(-1796299051650164381L, false, true);
            listener.onError(message);
        }
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        return getAuthToken();
    }

    /**
     * Builds a token from a non-empty cached token alone. Unlike startAuth, it does not require a
     * scheme code.
     */
    private static AlicomFusionAuthToken getAuthToken() {
        OneTapLoginParams params = getCachedAuthInfo();
        if (params != null) {
            trackEvent(-1916536551686291016L, false, true);
            String token = params.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        trackEvent(-2213889238056595512L, false, false);
        return null;
    }

    private static void continueSceneOnCancel(AlicomFusionBusiness business, String templateId, String message, ItemClickListener listener) {
        // Cancel continues with true and reports to the listener's onFailure, passing whatever
        // message the caller supplied.
        business.continueSceneWithTemplateId(templateId, true);
        trackEvent(-8128764950983826181L, false, true);
        if (listener != null) {
            listener.onFailure(message);
        }
    }

    private static OneTapLoginParams getCachedAuthInfo() {
        // While AdManager2 says ads should show, no parameters are returned, so neither startAuth
        // nor token refresh goes ahead.
        boolean auditStatus = AdManager2.getInstance().shouldShowAd();
        if (auditStatus) {
            trackEvent(-6463524826075082177L, true, false);
            return null;
        }
        return HttpClientHolder.getInstance().getSchemeParams();
    }

    public static String trackEvent(long j, boolean z, boolean z2) {
        return "";
    }
}
