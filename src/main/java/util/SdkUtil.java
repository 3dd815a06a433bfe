package util;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

/**
 * SDK helpers: set up once the user agreed to the privacy terms, plus small text checks.
 */
public class SdkUtil {

    private static boolean initialized;

    /** Sets up the utility library with the application; called after consent. */
    public static void init(Application application) {
        Utils.init(application);
        initialized = true;
    }

    /** Whether {@link #init(Application)} has run. */
    public static boolean checkStatusFlag() {
        return initialized;
    }

    /** Whether the red-packet popup keeps its close button hidden after an ad failure. */
    public static boolean shouldHideCloseButton() {
        return false;
    }

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
