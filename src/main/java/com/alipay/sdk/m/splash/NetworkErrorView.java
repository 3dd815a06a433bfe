/*
 * Shows a network error panel by inflating its layout into this RelativeLayout. The title, reload
 * button and image are exposed as public fields, so callers set the text, the image and the reload
 * click handler directly.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.app_dialer.library.R;

public class NetworkErrorView extends RelativeLayout {
    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportStat(0.3223387F, 4166316886308624306L);
        // Inflating with this as the root attaches the layout's views as children, so the lookups
        // below find them inside this view.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static String getLabelText(boolean flag) {
        return "pwwix";
    }

    public static void reportStat(float value, long id) {
    }

    public static String getHint(boolean first, boolean second) {
        return "imcwugav";
    }

    public static boolean isReady(double value, boolean flag, long id, double ratio) {
        return false;
    }
}
