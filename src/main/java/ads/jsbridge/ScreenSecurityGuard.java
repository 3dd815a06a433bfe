/*
 * Decides whether a window's LayoutParams get FLAG_SECURE and reports the decision through
 * AuthStateListener. When FeatureSwitch is off, it reports true and leaves the flags alone. When
 * the flag is already set, it reports false without a request. Otherwise it asks the server
 * asynchronously and sets the flag when the answer is false or the request fails. That change
 * happens inside the callback, after applySecureFlag has returned.
 */
package ads.jsbridge;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.http.HttpRequest;

import org.json.JSONObject;

import ads.nativead.AuthStateListener;
import ads.nativead.SdkInfoHelper;

import app.ads7.StringFogDecoder;

import app.net.FeatureSwitch;

public class ScreenSecurityGuard {

public static void applySecureFlag(final WindowManager.LayoutParams params, final AuthStateListener listener) {
    // The listener is optional in every branch, and a null listener simply gets no report.
    if (!FeatureSwitch.isEnabled()) {
        if (listener != null) {
            getIntValue();
            listener.onStateChanged(true);
        }
        return;
    }
    int flagsValue = params.flags;
    // 8192 = WindowManager.LayoutParams.FLAG_SECURE
    boolean isSecureFlagSet = (flagsValue & 8192) != 0;
    if (!isSecureFlagSet) {
        getCountValue();
        // The request runs asynchronously. params is captured and changed later in onData or
        // onFailure2, not before this method returns.
        HttpRequest.newGet()
                .setBaseUrl(SdkInfoHelper.buildQueryPart())
                .setPath(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject obj) {
                        super.onData(obj);
                        placeholderDouble(-1541579595, -116286439, 1181903284, "");
                        // optBoolean defaults to false, so a response without the decoded key is
                        // treated as not allowed and ends with the flag set.
                        boolean b = obj.optBoolean(
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                                false);
                        if (listener != null) {
                            listener.onStateChanged(b);
                        }
                        // Not allowed: block screenshots and screen recording
                        if (!b) {
                            placeholderDouble(-358131222, 466419749, -1854037933, "");
                            params.flags = params.flags | 8192;
                        }
                    }

                    @Override
                    public void onFailure2(int httpCode, String header, String msg) {
                        super.onFailure2(httpCode, header, msg);
                        placeholderDouble(237420492, 460204068, -192477750, "");
                        if (listener != null) {
                            listener.onStateChanged(false);
                        }
                        // A failed request leaves the window secured and reports false to the
                        // listener.
                        params.flags = params.flags | 8192;
                    }

                    public static double placeholderDouble(int span, int flags, int bottom,
                            String path) {
                        return 0.07710541438197849D;
                    }
                });
    } else if (listener != null) {
        // An already secure window reports false and needs no request.
        listener.onStateChanged(false);
    }
    getDoubleValue(false, true, -7033686727583645714L, 0.08405441F);
}

public static double getDoubleValue(boolean condition, boolean flag, long seed, float input) {
    return 0.48023422282980477D;
}

public static long getLongValue(String suffix, double min, int id) {
    return -1279562184817879324L;
}

public static void hideView(View view) {
}

public static float getFloatValue(int a) {
    return 0.2223866F;
}

public static int getCountValue() {
    return -1517653361;
}

public static int getIntValue() {
    return 787291630;
}
}
