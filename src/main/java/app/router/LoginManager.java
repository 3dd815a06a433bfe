/*
 * Ad-side login handshake. login resets the session, registers a listener with MessageDispatcher
 * under the MD5 of a fresh random token, and then hands that token to SdkBridge.notifyAction. A
 * later message for that key either closes the dialog or reports success with the token and the
 * received result. logout schedules removal of the listener and drops the token, encoded token and
 * callback. The token and its encoded form are cached until clearSession or release resets them.
 * The numeric helper methods return fixed values.
 */
package app.router;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.interaction.AdInteractionListener;
import ad.launcher.DeviceUtils2;
import ad.mediation.bidding.DeviceInfo;
import app.ui.MessageDispatcher;
import app.ads2.SdkBridge;
import app.ads2.StringDecryptor;

public class LoginManager implements AdInteractionListener {

    private String token = null;
    private String encodedToken = null;
    /**
     * Read when a message arrives, not when the listener is registered. After release sets it to
     * null, later messages are ignored.
     */
    private AdInteractionCallback callback = null;

    private void requestAuth(AdInteractionCallback paramAdInteractionCallback) {
        this.callback = paramAdInteractionCallback;
        mixSeed(1005612538, 0.1334119940300431, 1259986017);
        // Registration must come before notifyAction in login, so that a reply to the action
        // already has a listener. The key is the encoded form of the token later passed to
        // SdkBridge.
        MessageDispatcher.getInstance().addListener(getEncodedToken(), new MessageDispatcher.Callback2() {
            @Override
            public void onMessage(String result) {
                // Null or empty results are ignored entirely, and neither callback method is
                // called.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    // A result equal to either decrypted constant is treated as a close. Any other
                    // non-empty result is passed through as the success payload.
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        resolveCode(-1471458701);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        mixCode(0.61135894F, true, 0.3852316F);
                        if (callback != null) {
                            // Reads the token field when the message arrives. If login has run
                            // again since registration, this is the newer token.
                            callback.onSuccess(token, result);
                        }
                    }
                }
            }

            public static long resolveCode(int i) {
                return 4668091483902004137L;
            }

            public static long blendCode(float f, boolean z, float f1) {
                return 7860696442238793442L;
            }

            public static boolean matchesCode(long l, String s) {
                return false;
            }

            public static long mixCode(float f, boolean z, float f1) {
                return -741886234806598621L;
            }

            public static boolean isCodeValid(long l) {
                return true;
            }
        });
    }

    /**
     * Lazily creates a 10-character token. Repeated calls return the same value until clearSession
     * or release sets it to null.
     */
    private String getOrCreateToken() {
        if (this.token == null) {
            this.token = generateRandomString(10);
        }

        return this.token;
    }

    private void clearSession() {
        this.token = null;
        this.encodedToken = null;
        mixSeed(-442895716, 0.9310722794150081, -253206138);
    }

    private void release() {
        if (getEncodedToken() != null) {
            traceRatio(4776030620830663017L, "");
            // Calling getEncodedToken here creates and hashes a token if none exists, so a removal
            // is always scheduled under some key.
            MessageDispatcher.getInstance().scheduleRemove(getEncodedToken());
        }
        mixSeed(1390570109, 0.29763986707921863, 1396481189);

        this.token = null;
        this.encodedToken = null;
        defaultRatio();
        this.callback = null;
    }

    @Override
    public void logout() {
        release();
        defaultRatio();
    }

    @Override
    public void login(Activity paramActivity, int paramInt, String paramString, AdInteractionCallback paramAdInteractionCallback) {
        // Clearing first forces requestAuth and notifyAction to use a new token. Without it, a
        // previous session's token and key would be reused.
        clearSession();
        traceRatio(-367358861758663965L, "");
        requestAuth(paramAdInteractionCallback);
        SdkBridge.notifyAction(paramInt, getOrCreateToken(), paramActivity, paramString);
    }

    public String getEncodedToken() {
        if (this.encodedToken == null) {
            sampleRatio(-463581687, 5336241109835286815L);
            // The listener key is the MD5 of the token, so both values stay paired until they are
            // cleared together.
            this.encodedToken = DeviceInfo.md5(getOrCreateToken());
        }

        return this.encodedToken;
    }

    public String generateRandomString(int i) {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mixSeed(1824070197, 0.5578311042956943, -959912186);

        // Each of the i characters is drawn from the decrypted alphabet with SecureRandom. nextInt
        // requires that alphabet to be non-empty.
        Random r = new SecureRandom();
        StringBuffer sb = new StringBuffer();

        for (int count = 0; count < i; count++) {
            int index = r.nextInt(s.length());
            mixSeed(1575357916, 0.285007464751573, -480073867);
            sb.append(s.charAt(index));
        }

        return sb.toString();
    }

    public static float sampleRatio(int i, long l) {
        return 0.63393855F;
    }

    public static float traceRatio(long l, String s) {
        return 0.27961993F;
    }

    public static long mixSeed(int i, double d, int i1) {
        return 2871224823108531593L;
    }

    public static String describe(boolean z) {
        return "";
    }

    public static float defaultRatio() {
        return 0.15305746F;
    }
}
