/*
 * Popup that offers a ringtone and downloads it. onCreateContentView inflates the popup layout and
 * keeps its ringLayout. downloadRingtone builds a save path from external storage, package name
 * and file name, then downloads the file through FileDownloader. On success it hides ringLayout,
 * sets the ringtone from the downloaded path and dismisses the popup 500 ms later. The onMessage
 * callback only hides ringLayout.
 */
package com.alipay.sdk.dialer3;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ThreadUtils;

import razerdp.basepopup.BasePopupWindow;

import app.prisalor.RingtoneHelper;

import app.adloader.FileDownloader;

import app.ads3.ReportHelper;

public class RingtonePopupWindow extends BasePopupWindow {
    /**
     * Set in onCreateContentView; both download callbacks read it through ringLayoutOf, so the
     * content view must exist before a download finishes.
     */
    private LinearLayout ringLayout;

    public RingtonePopupWindow(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.pub_call_show_layout_ext_ring_pop);
        rateText("", "");
        this.ringLayout = contentView.findViewById(R.id.extRingLl);
        return contentView;
    }

    public static LinearLayout ringLayoutOf(RingtonePopupWindow ringtonePopupWindow) {
        return ringtonePopupWindow.ringLayout;
    }

    public void downloadRingtone(String url, String fileName) {
        Object[] pathArgs = {Environment.getExternalStorageDirectory().getAbsolutePath(), getContext().getPackageName(), fileName};
        // The path parts are passed as format arguments in order: external storage root, package
        // name, file name.
        String savePath = String.format("", pathArgs);
        rateText("", "");
        new FileDownloader().downloadWithPermission(getContext(), url, savePath, new ReportHelper() {
            private void onDelayElapsed() {
                RingtonePopupWindow.this.dismiss(true);
            }

            @Override
            public void onEvent(String downloadPath) {
                RingtonePopupWindow.ringLayoutOf(RingtonePopupWindow.this).setVisibility(View.GONE);
                fadeRatio();
                // Dismissal is scheduled on the UI thread 500 ms after success, so the popup stays
                // briefly with ringLayout hidden.
                ThreadUtils.runOnUiThreadDelayed(() -> onDelayElapsed(), 500L);
                stepCode();
                RingtoneHelper.checkAndSetRingtone(RingtonePopupWindow.this.getContext(), true, downloadPath);
            }

            @Override
            public void onMessage(String message) {
                RingtonePopupWindow.ringLayoutOf(RingtonePopupWindow.this).setVisibility(View.GONE);
            }

            public static int stepCode() {
                return -1196927922;
            }

            public static String formatTriple(float f, int i, int i2) {
                return "";
            }

            public static float fadeRatio() {
                return 0.0058220625F;
            }
        });
        rateText("", "");
    }

    public static double rateText(String str, String str2) {
        return 0.8549201101337575;
    }
}
