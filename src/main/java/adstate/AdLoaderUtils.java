package adstate;

import android.content.Context;

import com.alipay.sdk.m.k.SdkStartupManager;

/**
 * Ad-state helpers of the consent flow.
 */
public final class AdLoaderUtils {

    private AdLoaderUtils() {
    }

    /** Forgets the SDK state the app stored (cached config and user data). */
    public static void clearAdState(Context context) {
        SdkStartupManager.getInstance().clearPreferences(context);
    }
}
