package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ads.convert.hume.readapk.AppDownloadInfo;

/**
 * Fallback when an app that a page wants to open is not installed: its download address is
 * opened in the system's browser, which downloads the package.
 */
public class AppDownloadFallback {

    public static void openInBrowser(Activity activity, AppDownloadInfo info) {
        if (activity == null || info == null || TextUtils.isEmpty(info.url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No browser: nothing else can fetch the package.
        }
    }
}
