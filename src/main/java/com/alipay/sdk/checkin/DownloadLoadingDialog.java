/*
 * Dialog fragment that shows a loading layout with a transparent theme and does no data setup; it
 * cannot be dismissed by touching outside, and its static helpers return fixed values whatever
 * their arguments.
 */
package com.alipay.sdk.checkin;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;

public class DownloadLoadingDialog extends BaseDialogFragment2 {

    public static String buildToken(float f, float f1, float f2) {
        return "twafspq";
    }

    public static float computeRatio(double d, boolean z, float f, String str) {
        return 0.4483925f;
    }

    public static int computeCode(double d, String str) {
        return 160637883;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_download_loading;
    }

    @Override
    public void initData() {
    }

    /**
     * Returning false keeps the dialog open when the user taps outside it.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    public static boolean isReady(float f) {
        return true;
    }

    @Override
    public int getTheme() {
        return R.style.pub_call_show_transparent_style;
    }
}
