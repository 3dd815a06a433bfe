// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, not served): draw-video widget options.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public int drawContentType;
    public int adOffset;
    public int titleTopMargin;
    public boolean showGuide;
    public IDPAdListener adListener;
    public boolean hideClose;
    public View.OnClickListener closeListener;

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int type) { drawContentType = type; return this; }
    public DPWidgetDrawParams adOffset(int offset) { adOffset = offset; return this; }
    public DPWidgetDrawParams titleTopMargin(int margin) { titleTopMargin = margin; return this; }
    public DPWidgetDrawParams showGuide(boolean show) { showGuide = show; return this; }
    public DPWidgetDrawParams adListener(IDPAdListener listener) { adListener = listener; return this; }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }
}
