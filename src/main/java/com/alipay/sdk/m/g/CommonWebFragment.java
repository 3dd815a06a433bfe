/*
 * Hosts a web page in the base web fragment and adjusts its WebView. onCreateView applies
 * mixed-content and text-zoom settings from the startup config, registerJsInterfaces adds a native
 * bridge, and applyPageConfig ties pull-to-refresh to the page's scroll position. The lifecycle
 * callbacks onResume, onPause and onHiddenChanged all go through updateVisible. updateVisible
 * compares against the shared pageVisible flag and calls onFragmentVisible only on a change, so
 * onBecomeVisible and onBecomeInvisible run once per transition rather than once per callback.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.PageConfig;

import com.alipay.sdk.m.ui.RefreshWebView;
import com.alipay.sdk.m.k.SdkStartupManager;
import com.alipay.sdk.m.o.WebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ad.WebJsBridge;

import riskcontrol.DensityUtil;

import ads.jsbridge.ScreenSecurityGuard;

import app.ads7.StringFogDecoder;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility reported to onBecomeVisible or onBecomeInvisible. It starts false,
     * so the first onResume counts as a change and reports visible.
     */
    public boolean pageVisible;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ს(0.26316375F, 0.392687399303831, 0.7242661570128135, "");
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        byte[] bytes = new byte[1];
        bytes[0] = 112;
        String msg = StringFogDecoder.decode(bytes, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The base class creates the view hierarchy here, so getWebView() is only used after this
        // call.
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        ԭ();

        // 处理混合模式
        DensityUtil config = SdkStartupManager.getInstance().getConfig();
        // Defaults to true, so text zoom is pinned when there is no config, no custom JSON, or the
        // JSON lacks the key.
        boolean isSetTextZoom = true;
        if (config != null) {
            if (config.isMixedContentAllowed()) {
                ԭ();
                // Lets a secure page load insecure subresources. It is applied only when the
                // startup config opts in.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject jsonObject = config.getCustomConfig();
            if (jsonObject != null) {
                isSetTextZoom = jsonObject.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        if (isSetTextZoom) {
            㐢(true, -94853676, -841464997, 0.32582903F);
            // A zoom of 100 percent ignores the system font-size setting, so the page layout does
            // not grow with the user's font scale.
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenSecurityGuard.hideView(getWebView());
        return view;
    }


    /**
     * This public entry stores the flag and dispatches without the equality check in
     * updateVisible. Calling it directly with the current value dispatches again.
     */
    public void onFragmentVisible(boolean visible) {

        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        㐢(false, -697970315, 133981419, 0.48567736F);
        this.pageVisible = visible;
        if (visible) {
            onBecomeVisible();
        } else {
            ს(0.77858406F, 0.5021954036665899, 0.2195485468029481, "");
            onBecomeInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ᣝ(0.051597953F, true);
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hiding the fragment counts as invisible and showing it counts as visible, alongside
        // resume and pause.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        ᣝ(0.3458436F, false);
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        ᣝ(0.013677955F, false);
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String msg = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        ᣝ(0.08914751F, true);
    }

    private void updateVisible(boolean visible) {
        // Repeat states are skipped. For example, onResume after onHiddenChanged(false) has
        // already reported visible dispatches nothing.
        if (this.pageVisible != visible) {
            this.pageVisible = visible;
            㐢(false, 525204826, -1299457458, 0.4933315F);
            onFragmentVisible(this.pageVisible);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge receives the hosting activity and this fragment. The name JavaScript uses for
        // it comes from the decoded string.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        ᣝ(0.4359753F, false);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Pull-to-refresh defaults to on when there is no page config or no button info; otherwise
        // the button info's hasPullToRefresh decides.
        boolean isV1 =  pageConfig != null && pageConfig.getButtonInfo() != null ? pageConfig.getButtonInfo().hasPullToRefresh():true;
        ᣝ(0.27333134F, true);

        if (getRefreshLayout() != null && isV1) {
            // canScrollVertically(-1) is true when the page is not at the top, so refresh starts
            // disabled for a page that opens already scrolled. The cast assumes getWebView() is a
            // RefreshWebView.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            // From here on, every scroll event re-evaluates whether the refresh layout should be
            // enabled.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onWebScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        ԭ();
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        㐢(true, 315727787, -1431909410, 0.4985783F);
        if (canScrollVertically) {
            // The layout is toggled only when its current enabled state differs from the wanted
            // one, which avoids a redundant call on every scroll event.
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            ს(0.80709386F, 0.7406342673623416, 0.12504421729808968, "");
            if (!getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    public static void ԭ() {}

    public static boolean ს(float f, double d, double d1, String s) {
        return false;
    }

    public static float ᣝ(float f, boolean z) {
        return 0.26523626F;
    }

    public static float 㐢(boolean z, int i, int i1, float f) {
        return 0.7038876F;
    }
}
