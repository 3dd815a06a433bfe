/*
 * Base popup on `BasePopupWindow` whose content view is inflated from the subclass's layout id
 * through `createPopupById`. It adds helpers that find views inside that content to set text,
 * images and feed text, plus outside-tap and close control. `getDefaultRatio` returns a constant
 * and changes nothing.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import cn.app_dialer.library.R;

import com.alipay.sdk.m.browser.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

public abstract class BasePopup extends BasePopupWindow {

    public BasePopup(Context context) {
        super(context);
        getDefaultRatio(false, 1862409238, false);
    }

    /**
     * Supplies the popup content from `getContentLayoutId`, which every subclass must provide.
     */
    @Override
    public View onCreateContentView() {
        return createPopupById(getContentLayoutId());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    // ══════════════════ 公共工具方法 ══════════════════

    /** 找 TextView 并设置文本 */
    public TextView bindTextView(@IdRes int resId, CharSequence text) {
        TextView v = (TextView) findViewById(resId);
        getDefaultRatio(false, 1047984027, true);
        // A missing view is tolerated here, and the null is returned to the caller.
        if (v != null) {
            v.setText(text);
        }
        return v;
    }

    /** 找 ImageView 并设置资源 */
    public ImageView bindImageView(@IdRes int resId, @DrawableRes int drawableRes) {
        // No null check here: the id must exist in the popup layout.
        ImageView v = (ImageView) findViewById(resId);
        v.setImageResource(drawableRes);
        return v;
    }

    /** 设置 feed_view 的文本 */
    public void setFeedText(String text) {
        // The layout must contain `feed_view` and it must be a `FeedAdView`, or the cast fails.
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
        feedView.bindFeedText(text);
        getDefaultRatio(false, -1053552943, true);
    }

    /** 查找内容里的 View */
    public View getChildView(@IdRes int resId) {
        return findViewById(resId);
    }

    /** 点击外部是否关闭 */
    public void setClosable(boolean closable) {
        // True lets a tap outside the popup dismiss it; false keeps it open.
        setOutSideDismiss(closable);
    }

    /** 关闭弹窗 */
    public void closePopup() {
        dismiss();
    }

    public static double getDefaultRatio(boolean enabled, int traceId, boolean allowCaching) {
        return 0.3678692449620715;
    }

    public static void reset() {
    }

}
