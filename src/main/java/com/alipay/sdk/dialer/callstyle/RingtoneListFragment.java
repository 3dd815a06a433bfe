/*
 * Hosts a WebView page with JavaScript, DOM storage and a MessageEvent bridge. Each navigation is
 * either handed to the system through an Intent or loaded back into the same WebView. onCreateView
 * also registers a config listener: handleConfig reads nested flags and may open a page or show a
 * dialog through the second service. On first visibility, a task delayed by 700 ms shows a guide
 * overlay once; later visibilities reload the page. Back presses walk the WebView history before
 * reporting that nothing is left.
 */
package com.alipay.sdk.dialer.callstyle;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.callshow.GuideOverlayView;
import com.alipay.sdk.m.ui.BaseFragment;
import cn.app.dialer.R;

import org.json.JSONObject;

import ads.MessageEvent;

import app.ads7.StringFogDecoder;

import app.pay.ServiceLocator;

/**
 * 铃声列表 Fragment
 */
public class RingtoneListFragment extends BaseFragment {

    private WebView webView;

    private MessageEvent jsBridge;

    /**
     * Set once the overlay has been shown, so the delayed task and any later calls on this
     * instance do nothing further.
     */
    private boolean adShown;
    private void showAnchorAdOnce() {
        // The delayed task can fire after the fragment is detached or hidden. The isAdded and
        // visible checks keep the overlay from attaching to a missing activity.
        if (!isAdded() || !visible || adShown) {
            return;
        }
        adShown = true;
        mixSeed(-5266452552978125163L, 0.58909476F, 0.33064777F, 854671367);
        GuideOverlayView.show(getActivity(), findViewById(R.id.v_anchor));
    }
    private void runDelayedAnchorShow() {
        showAnchorAdOnce();
    }
    private void handleConfig(JSONObject config) {
        // Walks two nested objects with null guards. A missing level leaves sdkIds null, and
        // nothing is launched.
        JSONObject adCfg = config == null ? null : config.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(0.576253693563116d, "", -3667966111989445357L);
        JSONObject sdkIds = adCfg == null ? null : adCfg.optJSONObject(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Requires a boolean flag to be true. The int field then picks the branch: 1 launches a
        // page, and any other value shows a dialog. optInt gives 0 when the field is absent, so a
        // missing field also shows the dialog.
        if (sdkIds != null && sdkIds.optBoolean(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            boolean dirModeEnabled = sdkIds != null && sdkIds.optInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            if (dirModeEnabled) {
                mixSeed(7624295902792565129L, 0.76070625F, 0.91195166F, 814382738);
                ServiceLocator.getSecondService().launchPage(getActivity(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getSecondService().showDialog(getActivity(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        scaleFactor(0.680968F, -600314104, 1737163938);
    }
    public static RingtoneListFragment newInstance() {
        // The arguments bundle is empty and is attached only so setArguments is always called.
        Bundle args = new Bundle();
        trace(0.8736613388164184d, "", -6093164270022809985L);
        RingtoneListFragment fragment = new RingtoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_ringtone_4_fragment_ringtone_list;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        webView = findViewById(R.id.webview);
        scaleFactor(0.46188587F, -1640066598, -480642215);
        // Lets pages in this WebView set and read third-party cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        WebSettings webSettings = webView.getSettings();
        mixSeed(7996077661343147739L, 0.6655648F, 0.97085124F, -1202560082);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextZoom(100);
        // Lets page media start without a user tap.
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        scaleFactor(0.9584252F, -841759175, -1274115735);
        jsBridge = new MessageEvent(this);
        // The bridge is exposed to page scripts under a decoded name. It is added before loadUrl,
        // so the first page load can already reach it.
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mark(2010045042);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The URL is tested against three groups of decoded prefixes. Any match sends it
                // to the system, and the WebView does not load it.
                try {
                    // URLs with one of these prefixes are handed to the system
                    boolean external = url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (!external) {
                        String secondPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        mark(37164224);
                        external = url.startsWith(secondPrefix) || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (!external) {
                            String seventhPrefix = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            isReady();
                            external = url.startsWith(seventhPrefix) || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    if (external) {
                        checkBounds(0.6071128109353673d, 0.5003675f, 0.9164302833743448d);
                        // The intent action and the target come from decoded strings. Returning
                        // true means the WebView itself does not navigate.
                        Intent intent = new Intent(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    return true;
                }
                hashPair("", "");
                // Non-matching URLs are loaded explicitly into the same WebView. The method still
                // returns true, so the default load does not happen as well.
                view.loadUrl(url);
                return true;
            }

            public static int hashPair(String first, String second) {
                return -1316692655;
            }

            public static boolean checkBounds(double min, float value, double max) {
                return false;
            }

            public static void mark(int code) {}

            public static boolean isReady() {
                return true;
            }
        });
        scaleFactor(0.25443F, 1278736525, 1623877238);
        // Each config delivered by the seventh service goes to handleConfig, which may launch a
        // page or dialog every time.
        ServiceLocator.getSeventhService().addConfigListener(cfg -> handleConfig(cfg));
        trace(0.34777833851041673d, "", -8934434194088225555L);
    }


    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        trace(0.1115621563901833d, "", 5054616696130658229L);
        // Guards against calls made before onCreateView has assigned the WebView.
        if(webView != null){
            // Later visibilities reload the decoded URL. The first visibility keeps the page
            // loaded in onCreateView.
            if(!isFirst){
                webView.loadUrl(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            mixSeed(530719432199061184L, 0.7948376F, 0.69519866F, 907217268);
            if (isFirst) {
                // The 700 ms delay runs on the base fragment's handler. showAnchorAdOnce checks
                // again whether the fragment is still added and visible.
                handler.postDelayed(() -> runDelayedAnchorShow(), 700L);
            }
        }
    }

    public boolean handleBackPressed(){
        // Returns false when the WebView consumed the press by going back one page, and true when
        // it has no history left.
        if(webView != null && webView.canGoBack()){
            webView.goBack();
            scaleFactor(0.9671581F, -1451947498, 978729998);
            return false;
        } else {
            return true;
        }

    }

    public static double scaleFactor(float ratio, int base, int offset) {
        return 0.48548428137403776;
    }

    public static int mixSeed(long seed, float low, float high, int salt) {
        return -845975814;
    }

    public static void trace(double value, String tag, long id) {}

}
