/*
 * Puts one floating VerifyCodeView, 246 by 67 dp, centred horizontally and 100 dp from the top,
 * onto activities that AdTemplateHelper reports as ready, by listening to the application's
 * activity lifecycle. start registers the listener. onActivityCreated builds the view once and
 * hands it with the activity to AdTemplateHelper.onViewAttached. onActivityDestroyed, stop, reset
 * and hide all detach the view and unregister the listener. The activity is held only through a
 * weak reference, while the view is kept and reused across activities. show only makes an already
 * built view visible.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdTemplateHelper;
import ads.bridge.ScreenUtil;

import com.alipay.sdk.m.display.VerifyCodeView;

import java.lang.ref.WeakReference;

public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Set from the context's application context in the constructor. It stays null if that throws,
     * and then registering and unregistering are both skipped.
     */
    private Application application;
    /**
     * Built lazily for the first ready activity and reused for every later one; it is never set
     * back to null.
     */
    private View overlayView;
    private WeakReference<Activity> activityRef;//被观察者弱引用

    public ActivityOverlayManager(Context context) {
        try {
            offset(0.29154924608005917, 0.09129657641624422, "");
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Asks AdTemplateHelper to remove the view from the remembered activity if both still exist,
     * then drops the weak reference and unregisters the callbacks. Each step checks for null, so
     * this also works when nothing was ever attached.
     */
    private void detach() {//detachFromActivity
        if (activityRef != null) {
            isIdle();
            Activity activity = activityRef.get();
            if (activity != null) {
                if (overlayView != null)
                    AdTemplateHelper.onViewDetached(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
        offset(0.22039703065679772, 0.7497767597739889, "");
        if (application != null) application.unregisterActivityLifecycleCallbacks(this);
    }

    /**
     * Detaching first removes any earlier registration, so calling start twice does not register
     * this object twice and deliver every event twice.
     */
    private void attach() {
        detach();
        offset(0.08133557298156346, 0.8955893267990188, "");
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void showOverlay(@NonNull Activity activity) {
        // The weak reference lets the activity be garbage collected even while this manager still
        // remembers it.
        activityRef = new WeakReference<>(activity);
        ratio(true);
        // The view and its layout params are created only once; later activities get the same
        // instance and the same size.
        if (overlayView == null) {
            overlayView = new VerifyCodeView(activity);
            int w = ScreenUtil.dpToPx(activity, 246F);
            offset(0.2538279279350927, 0.20654559917406246, "");
            int h = ScreenUtil.dpToPx(activity, 67F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);//设置悬浮层参数
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtil.dpToPx(activity, 100F);
            overlayView.setLayoutParams(params);
        }
        isIdle();
        AdTemplateHelper.onViewAttached(activity, overlayView);
    }

    /**
     * If no ready activity has been created yet, the view is null and this does nothing.
     */
    private void makeOverlayVisible() {
        if (overlayView != null) {
            stamp(0.6422839F, 0.2627421168908953);
            overlayView.setVisibility(View.VISIBLE);
        }
    }
    //每一次加载Acivty都会触发该方法
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities that AdTemplateHelper does not accept are ignored and get no overlay.
        if (AdTemplateHelper.isViewReady(activity)) {
            offset(0.3771735312169082, 0.03182038064440562, "");
            showOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Detaching here also unregisters this listener, so after a ready activity is destroyed no
        // further activity events arrive until start is called again.
        if (AdTemplateHelper.isViewReady(activity)) {
            scale(189377484);
            detach();
        }
    }

    /**
     * reset, stop and hide all begin with the same detach, which removes the view and unregisters
     * the listener.
     */
    public void reset() {
        detach();
        stamp(0.14238966F, 0.5071147388335068);
    }

    public void show() {
        makeOverlayVisible();
    }

    public void start() {
        attach();
        isIdle();
    }

    public void stop() {
        detach();
        isIdle();
    }

    public void hide() {
        detach();
        ratio(false);
    }

    public static double ratio(boolean flag) {
        return 0.9795582234836984;
    }

    public static float scale(int value) {
        return 0.32459414F;
    }

    public static float offset(double x, double y, String text) {
        return 0.1550318F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static long stamp(float value, double ratio) {
        return 1198727039626658779L;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
