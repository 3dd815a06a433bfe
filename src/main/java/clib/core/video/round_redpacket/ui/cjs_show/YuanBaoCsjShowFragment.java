/*
 * Shows a draw-style video feed from the DPSdk content SDK as a child fragment inside the yuan-bao
 * show screen. onCreateView asks ContentSdkInitializer to set up the SDK; its success callback
 * builds an IDPWidget and attaches the widget's own fragment through showChildFragment. Because
 * that fragment is hosted inside this one, setUserVisibleHint, onResume and onPause pass each
 * event on to it, and each first checks that a widget and its fragment exist. When the widget
 * cannot be created, or the SDK reports an error, the failure is only logged and no feed is shown.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import ads.AdListenerAdapter;

import analytics.AnalyticsLogger;

import app.router.DisplayUtils;

import listener.SdkReadyListener;

import logging.ErrorLogger;

import sdkinit.ContentSdkInitializer;

import app.ads2.StringDecryptor;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 元宝模式的界面
 */
public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    /**
     * Null until the SDK success callback creates it, and still null if creation fails, which is
     * why every forwarding method checks it first.
     */
    private IDPWidget widget;

    private boolean isCloseHidden() {
        return false;
    }

    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        tally(-1815193833, true, 0.19896698673144808);
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ContentSdkInitializer.getInstance().init(getActivity().getApplication(), new SdkReadyListener() {
            @Override
            public void onSuccess() {
                // The widget is built only when the SDK reports a successful start and has a
                // factory. hideClose receives !isCloseHidden(), and since isCloseHidden returns
                // false, that argument is true.
                if (DPSdk.isStartSuccess() && DPSdk.factory() != null) {
                    widget = DPSdk.factory().createDraw(
                            DPWidgetDrawParams.obtain()
                                    .drawContentType(3)
                                    .adOffset(0)
                                    .titleTopMargin(getTitleTopMargin())
                                    .showGuide(false)
                                    .adListener(new AdListenerAdapter())
                                    .hideClose(!isCloseHidden(), null)
                    );
                }
                // This one check covers both cases: creation was skipped, or the factory returned
                // null. In either case it logs and returns without attaching a child.
                if (widget == null) {
                    ErrorLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AnalyticsLogger.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                Fragment fragment = widget.getFragment();
                showChildFragment(fragment);
                // Because isCloseHidden returns false, this path never attaches the resume
                // observer.
                if (isCloseHidden()) {
                    observeLifecycle(fragment);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Only the message is logged; the error code is dropped.
                AnalyticsLogger.logEvent(msg);
            }
        });
        patio();
        super.onCreateView(savedInstanceState);
    }

    /**
     * Waits for the target fragment's first ON_RESUME, reads its view, then removes itself so the
     * work runs only once.
     */
    private void observeLifecycle(@NonNull Fragment target) {
        target.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    target.getView();
                    target.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    public static void blend(double first, double second) {}

    public static float scale(float first, float second, long seed) {
        return 0.14591068F;
    }

    public static int tally(int count, boolean flag, double ratio) {
        return 397853829;
    }

    public static String patio() {
        return "";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Passes visibility on to the hosted feed fragment, which cannot see this fragment's
        // visibility hint by itself.
        if (widget != null && widget.getFragment() != null) {
            widget.getFragment().setUserVisibleHint(isVisibleToUser);
        }
        patio();
    }

    @Override
    public void onResume() {
        super.onResume();
        patio();
        // Forwarded after super.onResume so this fragment has resumed before its hosted fragment
        // does.
        if (widget != null && widget.getFragment() != null) {
            widget.getFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded after super.onPause, with the same null guard, because the widget may not
        // exist yet when the fragment is paused.
        if (widget != null && widget.getFragment() != null) {
            scale(0.36158365F, 0.114771366F, -7991798824812919830L);
            widget.getFragment().onPause();
        }
    }

    /**
     * Returns a dp value: the reference height in px is converted to dp, then 50 is added. For
     * example, a 72px status bar at density 3 becomes 24dp, giving 74. On a notch screen the
     * activity height plus 10px is used instead. A reference of 0 is replaced by 20, which is used
     * as dp without conversion, so the result is 70.
     */
    public int getTitleTopMargin() {
        int referenceHeight = DisplayUtils.isNotchScreen(getActivity()) ?
                DisplayUtils.getActivityHeight(getActivity()) + 10 : DisplayUtils.getStatusBarHeight(getActivity());
        patio();
        if (referenceHeight == 0) {
            referenceHeight = 20;
        } else {
            referenceHeight = QfqDensityUtil.px2dip(getActivity(), referenceHeight);
        }
        return referenceHeight + 50;
    }

}
