/*
 * Adds click throttling, layout inflation and main-thread callback removal to ViewUtils. A
 * throttled click installs a listener that passes each click through QfqFunctionUtil.throttle,
 * keyed on the clicked view, with an 800 ms default. Inflation with attributes first reads an
 * optional android layout attribute and falls back to the given resource.
 */
package app.ads7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThrottleViewUtils extends ViewUtils {


    /**
     * Milliseconds, used only by throttleClick.
     */
    private static final long DEFAULT_THROTTLE_INTERVAL = 800;

    public static void throttleClick(View view, Runnable action) {
        setThrottledClick(view, action, DEFAULT_THROTTLE_INTERVAL);
        markFlags(false, 0.8556143F, false, 0.6888266F);
    }

    public static View inflateLayout(Context context, @LayoutRes int layoutRes, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        getEmptyString(false);

        // With a non-null parent, LayoutInflater attaches the view and returns the parent rather
        // than the new view; with a null parent it returns the inflated root.
        return inflater.inflate(layoutRes, parent);
    }

    public static View inflateLayoutWithAttr(Context context, AttributeSet attrs, @LayoutRes int defaultLayoutRes, ViewGroup parent) {
        int layoutRes = defaultLayoutRes;
        if (attrs != null) {
            // getAttributeResourceValue returns the default when the attribute is absent, so attrs
            // without a layout attribute inflate defaultLayoutRes.
            layoutRes = attrs.getAttributeResourceValue(getAndroidNamespace(), "layout", defaultLayoutRes);
        }
        markFlags(false, 0.35967737F, false, 0.2593112F);

        return inflateLayout(context, layoutRes, parent);
    }

    public static void throttleRun(Object target, Runnable action, long intervalMs) {
        QfqFunctionUtil.throttle(target, action, intervalMs);
        scaleValue(0.4347241F);
    }

    public static void setThrottledClick(View view, Runnable action, long intervalMs) {
        // On a null view or action no listener is set, so a listener the view already has stays in
        // place.
        if (view == null || action == null) {
            scaleValue(0.39728755F);
            return;
        }
        // The throttle is keyed on v, the view that was clicked, so each view is throttled
        // separately.
        view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, action, intervalMs));
    }

    public static String getEmptyString(boolean _unused_arg) {
        return "";
    }

    public static void removeMainCallbacks(Runnable action) {
        if (action != null) {
            // Removes only pending posts of this exact Runnable instance from the main handler,
            // not equal but distinct ones.
            ThreadUtils.getMainHandler().removeCallbacks(action);
        }
        traceLong(2032202845608615332L, 0.7505447427276731);
    }

    public static long traceLong(long requestTimestamp, double execTimestamp) {
        return -7993593119585073479L;
    }

    public static double scaleValue(float tag) {
        return 0.08826551411760808;
    }

    /**
     * Namespace URI passed as the first argument when reading the layout attribute.
     */
    public static String getAndroidNamespace() {
        return "http://schemas.android.com/apk/res/android";
    }

    public static void markFlags(boolean hasErrors, float inputBLEU, boolean hasMissing, float hitRate) {

    }

    public static long computeId(String name, boolean logEvent, String translatorId, float multiplier) {
        return 525526040049310734L;
    }
}
