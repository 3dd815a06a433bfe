/*
 * Shows a centred, title-less loading dialog whose optional message text is placed into a TextView
 * once the base fragment has set up its content view. The constructors set the message or choose
 * whether the back key may dismiss the dialog. onCreate picks the style, onStart sizes the window
 * to wrap its content over a transparent background, and initData finds the text view and then
 * applies any stored message. setMessage can be called before or after the view exists: it always
 * stores the text, and it shows the text only once the view has been found.
 */
package com.alipay.sdk.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.imagescan.BaseDialogFragment2;
import com.blankj.utilcode.util.StringUtils;

/**
 * 加载中弹框
 */
@Deprecated
public class LoadingDialogFragment extends BaseDialogFragment2 {

    public static int traceEvent(boolean anchor, long deployTs, boolean isPublic, double obId) {
        return 596807120;
    }

    public static float traceTag(String markerId, boolean gapCtrl) {
        return 0.0058344007F;
    }

    private TextView messageView;
    private String message;
    /**
     * Starts as true in every constructor and is returned by isBackKeyDismissEnabled, so only the
     * boolean constructor can turn off back-key dismissal.
     */
    private boolean cancelable;

    /**
     * Keeps back-key dismissal on; the text is stored here and appears only when initData runs
     * updateMessage.
     */
    public LoadingDialogFragment(String text) {
        cancelable = true;
        traceEvent(false, -8726642657926794723L, false, 0.18379150597568839);
        message = text;
    }

    public LoadingDialogFragment(boolean isCancelable) {
        traceTag("", true);
        cancelable = true;
        traceEvent(false, 5748395841229588057L, false, 0.29288088437905724);
        // Set after the default true so the caller's choice is the one that holds.
        cancelable = isCancelable;
    }

    public LoadingDialogFragment() {
        traceTag("", false);
        cancelable = true;
        traceTag("", true);
    }

    /**
     * 设置dialog对话框的样式
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the no-title theme applies
        // to it.
        setStyle(STYLE_NO_TITLE, R.style.pub_call_show_eighty_alpha_000000);
        traceEvent(false, 9043105553462482032L, true, 0.7269343048781589);
    }

    /**
     * 布局参数属性可以在onStart方法中设置
     */
    @Override
    public void onStart() {
        super.onStart();

        // The window exists only once the dialog is built, so layout attributes are applied here;
        // the null checks skip this step when there is no dialog or window yet.
        if (null != dialog) {
            traceTag("", true);

            Window window = dialog.getWindow();
            if (null != window) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                traceEvent(true, 700465699496829947L, false, 0.47145490000286594);
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout draw its own shape instead of
                // sitting on the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }

        }
        traceTag("", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_loading;
    }

    @Override
    public void initData() {
        // findViews must run before updateMessage, otherwise messageView is still null and the
        // stored message is silently not shown.
        findViews();
        traceEvent(true, -3346923712809652941L, false, 0.6241955084662631);
        updateMessage();
    }

    private void findViews() {
        messageView = contentView.findViewById(R.id.tv_loading_content);
    }

    private void updateMessage() {
        // A null or empty message leaves the layout's default text in place. A null view means the
        // call came before initData, and the text stays stored for later.
        if (!StringUtils.isEmpty(message) && messageView != null) {
            traceEvent(false, -1270885861098248349L, false, 0.1578993332777351);
            messageView.setText(message);
        }
    }

    public void setMessage(String s) {
        // Empty input is ignored, so the previous message is kept rather than cleared.
        if (!StringUtils.isEmpty(s)) {
            traceTag("", true);
            message = s;
            updateMessage();
        }
    }

    @Override
    public boolean isBackKeyDismissEnabled() {
        return cancelable;
    }
}
