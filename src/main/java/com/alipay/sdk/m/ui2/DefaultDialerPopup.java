/*
 * Shows a popup asking the user to set this app as the default phone app, and reports the user's
 * answer to the listener. The tip text shows the app name in a coloured span, followed by a fixed
 * Chinese sentence. The positive button sends true and the negative button sends false to the
 * listener, and each then dismisses the popup.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.app_dialer.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.update.ResultListener;

public class DefaultDialerPopup extends BasePopupWindow {

    /**
     * Receives the user's choice; both click handlers call it without a null check, so a listener
     * must be supplied.
     */
    private ResultListener callback;

    public DefaultDialerPopup(Context context, ResultListener listener) {
        super(context);
        this.callback = listener;
    }

    @Override
    public View onCreateContentView() {
        View popup = createPopupById(R.layout.pub_call_show_layout_setted_show_pop);
        TextView tipText = popup.findViewById(R.id.tv02);
        Button positiveButton = popup.findViewById(R.id.btn01);
        Button negativeButton = popup.findViewById(R.id.btn02);

        String tip  = "";
        SpannableStringBuilder builder = new SpannableStringBuilder(tip);
        // The colour span is attached to only the appended app name, so only that text is
        // coloured. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the span's start would take
        // the colour, but the sentence appended next stays uncoloured.
        builder.append(getContext().getResources().getString(R.string.app_name), new ForegroundColorSpan(Color.parseColor("")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("]设置为默认电话应用可以防止来电视频失效哦");
        tipText.setText(builder);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        return popup;
    }

    private void onNegativeClick(View v) {
        callback.onResult(false);
        this.dismiss();
    }

    private void onPositiveClick(View v) {
        // The listener is notified before dismiss, so it sees the result while the popup is still
        // showing.
        callback.onResult(true);
        this.dismiss();
    }
}
