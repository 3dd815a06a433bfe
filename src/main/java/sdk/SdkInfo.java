package sdk;

import android.content.Context;

import ad.manager.AdManager2;

/**
 * SDK information: the version reported with requests, and a refresh that re-runs the SDK-info
 * initialisation (and the tasks queued behind it) with the current context.
 */
public class SdkInfo {

    public static int getVersion() {
        return AdManager2.getInstance().getVersion();
    }

    public static void refreshSdkInfo(Context context) {
        sdkinfo.SdkInfo.init(context);
    }
}
