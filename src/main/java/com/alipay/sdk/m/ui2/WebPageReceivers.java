/*
 * Holds weak references to a WebView and a JsBridge, and provides two broadcast receivers that
 * turn incoming intents into URLs loaded in that WebView. DownloadReceiver reads a parcelable
 * download-info extra and builds its URL from the info's callback and progress.
 * WxShareResultReceiver reads an integer error code and reports the share event through the
 * bridge's share fields. It then loads a URL built from the share description and that code. The
 * receivers are inner classes, so each needs an enclosing WebPageReceivers instance to reach the
 * references.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.ads.convert.hume.readapk.AppDownloadInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ad.sdk.JsBridge;

import app.ads2.StringDecryptor;

public class WebPageReceivers {

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo dection = (AppDownloadInfo) intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Builds the URL by concatenating decrypted fragments with the download info's
            // callback and progress values.
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dection.pgCallback
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dection.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The WebView must still be reachable when the broadcast arrives, because the weak
            // reference is dereferenced directly.
            getWebViewRef().get().loadUrl(url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // If the extra is absent, the error code defaults to 0.
            int errCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            getBridgeRef().get().reportEvent(getBridgeRef().get().shareIcon, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getBridgeRef().get().shareType, errCode);
            String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getBridgeRef().get().shareDesc + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getWebViewRef().get().loadUrl(url);
        }
    }


    /**
     * Weak references keep the receivers from holding the page and its bridge in memory after they
     * are released elsewhere.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> bridgeRef;

    public WebPageReceivers(WebView webView, JsBridge bridge) {
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(bridge);
    }

    public WeakReference<JsBridge> getBridgeRef() {
        return bridgeRef;
    }

    public WeakReference<WebView> getWebViewRef() {
        return webViewRef;
    }
}
