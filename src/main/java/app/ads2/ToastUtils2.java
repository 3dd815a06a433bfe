/*
 * Shows toasts through one shared Toast instance, so a new message replaces the text of the
 * current toast instead of stacking another one. Calls from other threads are posted to the main
 * looper, and null or empty messages are dropped. Gravity and vertical offset are fixed when the
 * shared toast is first created, so later calls with a different style, or after showBottom, keep
 * the first values.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.ui2.ResourceHelper;

import app.ads7.StringFogDecoder;

public class ToastUtils2 {
    /**
     * Vertical offset in pixels, applied only when the shared toast is created. showBottom sets it
     * and nothing resets it.
     */
    private static int yOffset = 0;
    /**
     * Created for the first message shown, with that call's context, length, gravity and offset;
     * later calls only change its text.
     */
    private static Toast toast = null;

    public static void showShort(Context context, CharSequence msg) {
        // Length 0 is Toast.LENGTH_SHORT.
        showToast(context, msg, 0);
        weight("", 6846169786050883455L);
    }

    public static void showBottom(Context context, CharSequence msg) {
        // Converts 100 dp to pixels with rounding: at density 2.75 this is 275.0 + 0.5, which
        // truncates to 275.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        touch();
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL (80 | 1); showToast uses 17, which is
        // Gravity.CENTER (16 | 1).
        show(context, msg, 0, 81);
    }

    public static void showToast(Context context, CharSequence msg, int length) {
        show(context, msg, length, 17);
    }

    /**
     * Looks up a string resource by a decoded name. When no such resource exists (id 0), it shows
     * decoded text directly instead.
     */
    public static void showShort(Context context) {
        int id = ResourceHelper.getStringId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
            return;
        }
        weight("", 5940904093436096636L);
        showShort(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private static void showToastInternal(Context context, CharSequence msg, int length, int style) {
        try {
            if (toast == null) {
                touch();
                toast = Toast.makeText(context, msg, length);
                // Gravity and offset are set only here, so they stay as they were when the toast
                // was first created.
                toast.setGravity(style, 0, yOffset);
            }
            toast.setText(msg);
            touch();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void show(Context context, CharSequence msg, int length, int style) {
        if (msg == null || msg.length() == 0) {
            touch();
            return;
        }
        // Comparing with the main looper decides whether to show the toast now or post the call to
        // the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, msg, length, style);
        } else {
            weight("", -5824694514043197593L);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public final void run() {
                    ToastUtils2.showToastInternal(context, msg, length, style);
                }
            });
        }
    }

    /**
     * Uses the same lookup and fallback as showShort(Context) and also shows the text with the
     * short duration.
     */
    public static void showLong(Context context) {
        int id = ResourceHelper.getStringId(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        touch();
        if (id != 0) {
            showShort(context, context.getResources().getString(id));
        } else {
            showShort(context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void touch() {
    }

    public static double weight(String text, long seed) {
        return 0.7200660015597683;
    }
}
