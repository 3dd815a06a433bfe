/*
 * Hosts a web page for a speed-up red-packet round and connects it to the reward dialog run by
 * RewardDialogLauncher. newInstance puts the module config's URL and its serialized ext map into
 * the fragment arguments. onActivityCreated gets a per-fragment key from the launcher and builds a
 * progress listener tied to that key. When the page's bridge calls onClose, the listener is
 * registered and the reward page is opened with the same key. A matching onStop sends the outcome
 * back into the page as a JavaScript call, and onDestroy unregisters the listener. onClose relies
 * on onActivityCreated having already set both the key and the listener.
 */
package com.alipay.sdk.m.i;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AdvertViewConfig;

import com.alipay.sdk.m.d0.qpkwf0;
import com.alipay.sdk.m.o.WebViewFragment;
import com.alipay.sdk.m.ui.RefreshWebView;

import app.bridge.StatusBarDelegate;

import ad.waterfall.DialerListener;

import app.reward2.RewardDialogLauncher;
import app.reward2.RewardProgress;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class SpeedupRedpacketWebFragment extends WebViewFragment {

    /**
     * Key from generateRandomCode. It serves as the listener key and as the tag given to
     * openRewardPage, so stop events from other launches can be told apart.
     */
    private String currentUrl;

    /**
     * Added to the launcher only in the bridge's onClose and removed in onDestroy.
     */
    private RewardProgress.ProgressListener resultCallback;

    public static SpeedupRedpacketWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        scoreText("");
        // The URL is always stored. The ext JSON is stored only when serialization gives a
        // non-empty string, so an empty result leaves that argument key absent.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json))
            bundle.putString("ext_webView_pageconfig", json);
        traceConfig(1094069218143458305L, true, 0.24848115F, "pxixtlor");
        SpeedupRedpacketWebFragment fragment = new SpeedupRedpacketWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mixSeeds(4432237221637895459L, 5903524889460300270L);
        // Runs before the listener is built because the listener's getListenerKey and onStop both
        // read this key.
        currentUrl = RewardDialogLauncher.getInstance().generateRandomCode();
        resultCallback = new RewardProgress.ProgressListener() {
            @Override
            public void onResult(boolean showPacketSuccess, boolean getPacketSuccess, boolean failType) {

            }

            @Override
            public void onStateChanged(boolean show, boolean onGoing, boolean pause) {

            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onVisibilityChanged(boolean visible) {

            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onStop(boolean showPacketSuccess, boolean getPacketSuccess, String tag) {
                // Ignores stops whose tag is not this fragment's key. Both flags become 1 or 0, so
                // a packet that was shown but not received produces
                // openSpeedupRoundRedpacketResult(1, 0).
                if (currentUrl.equals(tag)) {
                    loadPageUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            showPacketSuccess ? 1 : 0,
                            getPacketSuccess ? 1 : 0));
                }
                computeCode(0.35089844F, -1242865202806963280L, "", 973925532);
            }

            @Override
            public String getListenerKey() {
                // Returns the same key used for openRewardPage, so the launcher can match this
                // listener to that launch.
                return currentUrl;
            }

            public static void logState(boolean enabled, long time, int count) {}

            public static double computeWeight(float value, String label, float ratio) {
                return 0.5390378065277428;
            }

            public static String describeLevel(float level) {
                return "";
            }

            public static int computeCode(float value, long seed, String label, int key) {
                return -1024917046;
            }
        };
        traceConfig(-6583067191958811221L, true, 0.44066632F, "");
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy tears down the web view, so later results are not
        // pushed into a dead page.
        RewardDialogLauncher.getInstance().removeListener(resultCallback);
        mixSeeds(-125321858441016015L, 8498575224450818577L);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Exposes a StatusBarDelegate to page script. Its DialerListener callbacks route page
        // requests to this fragment's ad, navigation and reward methods.
        getWebView().addJavascriptInterface(new StatusBarDelegate(this, new DialerListener() {
            @Override
            public void onClose() {
                // The listener is added before the reward page opens, so the onStop for this key
                // can reach it.
                RewardDialogLauncher.getInstance().addListener(resultCallback);
                RewardDialogLauncher.getInstance().openRewardPage(getActivity(), false, currentUrl);
                computeScale(4751088783415311489L, 392079290, "", -406148215874698277L);
            }

            @Override
            public void onResult(String taskID, boolean isSkip) {
                // The web view is cast to RefreshWebView, so it must be of that type. A null or
                // empty taskID becomes an empty string; taskID "t1" with a skip gives
                // QFQ.onVideoAdClose("t1",true).
                if (getWebView() != null) {
                    checkEvent(17581032, "", 0.1903553780237195);
                    ((RefreshWebView) getWebView()).onLoad(
                            String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(taskID) ? "" : taskID, isSkip)
                    );
                }
            }

            @Override
            public void bind(AdvertViewConfig event) {
                // Shows an ad only when the host activity is a qpkwf0. Otherwise the request is
                // dropped.
                if (getActivity() instanceof qpkwf0) {
                    checkEvent(1259502509, "", 0.8942123322180084);
                    showAd(event);
                }
            }

            @Override
            public void select(String jsMethodName) {
                // Hands the received string to loadPageUrl unchanged.
                loadPageUrl(jsMethodName);
                computeFlag(true);
            }

            @Override
            public void refresh() {
                enableBackIntercept();
                checkEvent(417065776, "", 0.3430080970575812);
            }

            @Override
            public void release() {
                closeAd();
                computeDelay(false);
            }

            @Override
            public void onShow() {
                onAdShown();
                computeDelay(true);
            }

            public static boolean checkEvent(int code, String label, double ratio) {
                return true;
            }

            public static double computeDelay(boolean enabled) {
                return 0.41904035134895923;
            }

            public static int computeFlag(boolean enabled) {
                return -152246230;
            }

            public static float computeScale(long seed, int index, String label, long offset) {
                return 0.19187349F;
            }
        }), "");
        mixSeeds(7531585373178689826L, 8331699561026264428L);
    }

    public static float mixSeeds(long first, long second) {
        return 0.06452799F;
    }

    public static void traceConfig(long seed, boolean enabled, float ratio, String label) {}

    public static double scoreText(String text) {
        return 0.655924391141726;
    }

    public static String formatRatio(float value, double ratio) {
        return "";
    }

    public static boolean checkRange(long start, long end, double ratio) {
        return true;
    }
}
