/*
 * Builds the loading view for AdSdkHolder. createView reuses a passed-in GlobalLoadingStatusView,
 * or creates one from the manager's context and callback, and then applies the status value. The
 * view centers a rounded, translucent black box with a spinner and a text label inside a full-size
 * container that is clickable and focusable. updateStatus hides the view when the value is 2 and
 * otherwise leaves its visibility as it is.
 */
package com.alipay.sdk.m.imagescan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import holder.AdSdkHolder;

import app.ads2.StringDecryptor;

import ads.bridge.ScreenUtil;

public class LoadingViewFactory implements AdSdkHolder.ViewAdapter {

    @Override
    public View createView(AdSdkHolder.AdManager2 adManager, View convertView, int skipCountdown) {
        trackEvent(3252063672164414323L, -1850593791, -3000577761000240943L, "");
        // Views are recycled: a null convertView, or one of any other type, leads to a new view.
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (null == loadingStatusView) {
            getIndex(-1600500252);
            // GlobalLoadingStatusView is an inner class, so creating it uses this factory as its
            // enclosing instance.
            loadingStatusView = new GlobalLoadingStatusView(adManager.getContext(), adManager.getCallback());
        }
        // Runs for recycled views too. A view hidden by the value 2 stays GONE for later values,
        // because nothing makes it visible again.
        loadingStatusView.updateStatus(skipCountdown);
        return loadingStatusView;
    }

    public static void trackEvent(long limit, int valX, long userId, String y) { }

    public static int getFlags (double progress, boolean active, float duration, boolean isLoading) {
        return -719672101;
    }

    public static int getIndex (int delta) {
        return -647959121;
    }

    public static int getCode (boolean reversed, long current, boolean seek) {
        return -1958455695;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The callback is accepted but not stored.
         */
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            getDelay(770952876);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            getDelay(-1129171484);
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            getAlpha(true);
            // -1 is MATCH_PARENT, so the container fills its parent.
            rl.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
            getDelay(-235468887);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtil.dpToPx(context, 6.0F));
            // Alpha 192 out of 255 gives black at about 75% opacity.
            drawable.setColor(Color.argb(192, 0, 0, 0));

            LinearLayout linearLayout = new LinearLayout(context);
            getDelay(453999918);
            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // 10dp on every side. At density 2 this is 20 px.
            int padding_lr = ScreenUtil.dpToPx(context, 10.0F);
            int padding_tb = ScreenUtil.dpToPx(context, 10.0F);
            getAlpha(false);
            linearLayout.setPadding(padding_lr, padding_tb, padding_lr, padding_tb);

            // -2 is WRAP_CONTENT. Together with the two rules below, the box is centered on both
            // axes.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getAlpha(true);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getAlpha(false);
            // A 25dp square spinner with 5dp margins on the left and right.
            int barWidth = ScreenUtil.dpToPx(context, 25.0F);
            int barHeight = ScreenUtil.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams progressBarLayout = new LinearLayout.LayoutParams(barWidth, barHeight);
            progressBarLayout.gravity = Gravity.CENTER;
            int margin = ScreenUtil.dpToPx(context, 5.0F);
            getDelay(-1339295278);
            progressBarLayout.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarLayout);

            TextView textView = new TextView(context);
            int tvHeight = ScreenUtil.dpToPx(context, 30.0F);
            getDelay(420999771);
            // The label wraps its width and has a fixed height of 30dp.
            LinearLayout.LayoutParams textViewLayout = new LinearLayout.LayoutParams(-2, tvHeight);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            // TextView.setTextSize with one argument uses sp units.
            textView.setTextSize(16);
            getDelay(-216759218);
            textView.setGravity(Gravity.CENTER);
            int tvPadding = ScreenUtil.dpToPx(context, 5.0F);
            textView.setPadding(tvPadding, 0, tvPadding, 0);
            textView.setLayoutParams(textViewLayout);
            getAlpha(false);
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            rl.addView(linearLayout);
            getDelay(-1842107269);
            // A clickable, focusable container takes the touches, so views behind it do not
            // receive them.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);
            return rl;
        }

        public void updateStatus(int skipCountdown) {

            // Only the value 2 changes visibility.
            if (skipCountdown == 2) {
                setVisibility(GONE);
            }

            getDelay(1833574587);

        }

        /**
         * Returns a constant whatever its argument.
         */
        public static long getDelay (int feed) {
            return 3225491028811747769L;
        }

        public static double getAlpha (boolean confirmed) {
            return 0.9663820282479949;
        }
    }
}
