/*
 * Holds weak references to a web host and a JS bridge, plus two broadcast receivers as inner
 * classes, so they reach those references. Each receiver builds a callback URL from the intent's
 * data and loads it into the host page as a JS callback.
 */
package com.alipay.sdk.m.s;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.ads.convert.hume.readapk.AppDownloadInfo;

import java.lang.ref.WeakReference;

import app.ads7.StringFogDecoder;

import ad.sdk.JsBridge;

public class WebCallbackReceivers {

    /**
     * Weak references keep this holder from keeping the page or the bridge alive, so get() may
     * return null once they are collected.
     */
    private WeakReference<JsBridge> callbackRef;
    private WeakReference<Object> hostRef;

    public WebCallbackReceivers(Object webHost, JsBridge callback) {
        initRatio(-8098245478710412182L, 1094551741);
        hostRef = new WeakReference<>(webHost);
        callbackRef = new WeakReference<>(callback);
    }


    /**
     * Only the two WebView types are handled. Any other host, or a cleared reference, fails both
     * instanceof checks and nothing loads.
     */
    private void loadUrlInHost(String url) {
        if (hostRef.get() instanceof WebView) {
            loadScale(0.8245714F, 0.16084415F);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
        afterLoad();
    }

    public static double hostScore(String s, double d, boolean z, float f) {
        return 0.8545550559401756;
    }

    public static void afterLoad() {}

    public static float initRatio(long l, int i) {
        return 0.960242F;
    }

    public static double loadScale(float f, float f1) {
        return 0.7695435138857015;
    }

    /**
     * Turns a download progress broadcast into a call to the page's progress callback.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo param = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            describeProgress(false);
            //js回调
            String url = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + param.pgCallback + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + param.progress + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInHost(url);
        }

        public static String describeProgress(boolean z) {
            return "";
        }

        public static long progressStamp(String s, boolean z) {
            return 5168055917577785401L;
        }
    }

    /**
     * Passes a share result to the bridge as an event and then to the page.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int result = intent.getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markShare("", 216437696, -7809357725595852496L, 0.39659846F);
            callbackRef.get().reportEvent(callbackRef.get().shareIcon, StringFogDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, result);
            // The page gets the bridge's shareDesc and the result code, wrapped between decoded
            // pieces.
            String url = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareDesc + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + result + StringFogDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlInHost(url);
            describeShare("");
        }

        public static void markShare(String s, int i, long l, float f) {}

        public static String describeShare(String s) {
            return "";
        }
    }
}
