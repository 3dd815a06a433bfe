/*
 * Base class for fragment screens: it inflates the subclass layout, pads the toolbar below the
 * status bar and runs a queue of deferred tasks one at a time. Visibility comes from onResume,
 * onPause, onHiddenChanged and setUserVisibleHint, and each time it turns true scheduleNextTask
 * posts the head task on the handler after 300 ms. A task runs only while the fragment is visible
 * and, when isLoadOnVisible is true, only once EventHub reports ready. The task must itself call
 * postTaskFinish, which removes it 100 ms later and schedules the next one. The handler made in
 * onCreateView carries all of this and is emptied in onDestroy.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.app_dialer.library.R;
import com.alipay.sdk.m.k.TitleBarView;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.lifecycle.EventHub;

import ui.ViewProvider;

import app.router.DisplayUtils;

public abstract class BaseFragment extends Fragment implements ViewProvider {
    public WeakReference<BaseFragment> fragmentRef;
    /**
     * Created in onCreateView; enqueueTask, scheduleNextTask and postTaskFinish post to it, so
     * they need onCreateView to have run first.
     */
    public Handler handler;
    /**
     * 0 means no task is posted or running; 1 means a runner is posted or a task is running and
     * waiting for postTaskFinish, so at most one task is in flight.
     */
    private int queueState;
    public SwipeRefreshLayout swipeRefreshLayout;
    public View rootView;
    public boolean visible;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only by finishTask.
     */
    private List<Runnable> pendingTasks;

    /**
     * EventHub callback set up by observeLoading: on true it stops observing, so it acts once, and
     * restarts the queue that canRunTask held back; null or false only fall through.
     */
    private void onStateChanged2(Boolean bool) {
        if (bool != null) {
            if (bool) {
                EventHub.getInstance().unobserve(getViewLifecycleOwner());
                scheduleNextTask();
            }
        }
        checkDebug();
    }

    /**
     * Every false answer also resets queueState to 0, so a later visibility change or readiness
     * signal can post a runner again instead of the queue staying at 1.
     */
    private boolean canRunTask() {
        if (visible) {
            if (pendingTasks.size() > 0) {
                if (!isLoadOnVisible() || EventHub.getInstance().isReady()) {
                    return true;
                }
                mark(862084121640143972L, -1546537661, -430111007, "");
                queueState = 0;
                return false;
            }
        }
        mark(862084121640143972L, -1546537661, -430111007, "");
        queueState = 0;
        return false;
    }

    /**
     * Runs the head task without removing it; if the task throws, the state drops to 0 but the
     * task stays at the head and runs again on the next schedule.
     */
    private void runPendingTask() {
        if (canRunTask()) {
            try {
                checkDebug();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
        mark(-8014164011920268984L, 1893072641, 21322437, "");
    }

    /**
     * Searches only the inflated root, so it returns null before onCreateView and after onDestroy
     * clears rootView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        View view = rootView;
        if (view != null) {
            return view.findViewById(id);
        }
        return null;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // With no activity this falls back to the fragment context, which is null when the
        // fragment is not attached.
        return getContext();
    }

    /**
     * Subclasses return true to hold queued tasks until EventHub is ready; this also makes
     * observeLoading register its observer.
     */
    public boolean isLoadOnVisible() {
        return false;
    }

    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedState();
    }

    public void log(String message) {
        String simpleName = getClass().getSimpleName();
        String text = String.valueOf(message);
        checkDebug();
    }

    @Deprecated
    public boolean isReady() {
        return true;
    }

    public abstract void onCreateView(Bundle bundle);

    public BaseFragment() {
        traceEvent("", 0.9585327190450759d, "");
        this.pendingTasks = new ArrayList<>();
    }

    /**
     * Acts only on a real change, so a repeated onResume or hint with the same value does not
     * reschedule.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            traceEvent("", 0.6809793497991913d, "");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Only acts while queueState is 1; otherwise the call is dropped. After removing the head it
     * goes back to state 0 so scheduleNextTask can post the next runner.
     */
    private void finishTask() {
        if (this.queueState == 1) {
            mark(5247648028285472506L, -62430792, -709133671, "");
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    logStep(0.04619142084604544d);
                }
            } catch (Exception ignored) {
            }
            this.queueState = 0;
            scheduleNextTask();
        }
        traceEvent("", 0.36623441943120727d, "");
    }

    /**
     * A call while a runner is already posted (state 1) does nothing, which keeps tasks strictly
     * one at a time; an empty queue resets the state to 0.
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            this.queueState = 0;
            return;
        }
        checkDebug();
        if (this.queueState == 0) {
            this.queueState = 1;
            this.handler.postDelayed(() -> runPendingTask(), 300);
        }
        traceEvent("", 0.48960995946182473d, "");
    }

    /**
     * Looks for ll_toolbar, then view_toolbar, and falls back to the whole root, so the top inset
     * always lands on some view once the layout is inflated.
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            return this.rootView;
        }
        return view;
    }

    private void navigateBack(View view) {
        getActivity().onBackPressed();
    }

    private void applyToolbarInset() {
        // isReady always returns true, so only shouldApplyTopPadding decides here.
        if (isReady() && shouldApplyTopPadding()) {
            applyTopPadding(getToolbarView());
            checkDebug();
        }
    }

    public boolean isDestroyedState() {
        // True if any one check holds, e.g. an attached fragment whose activity is finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Subclasses that override this must call super, or visible and the task queue fall out of
     * step.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logStep(0.273053760682724d);
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceEvent("", 0.899340871162339d, "");
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent("", 8.898232780311099E-4d, "");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.9282568186480878d);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        logStep(0.8696185710925437d);
    }

    public void observeLoading() {
        if (isLoadOnVisible()) {
            sampleMetric(-1297000320, 0.9391253f, true);
            // Bound to the view lifecycle, so the observer also goes away with the view;
            // onDestroyView unobserves as well.
            EventHub.getInstance().observe(getViewLifecycleOwner(), b -> onStateChanged2(b));
        }
        logStep(0.2380763458339068d);
    }

    /**
     * The order matters: rootView must exist before the inset and the subclass hook, which both
     * use findViewById; the handler is made before the hook so tasks enqueued there can post, and
     * observation starts last.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        checkDebug();
        applyToolbarInset();
        this.handler = new Handler();
        this.fragmentRef = new WeakReference<>(this);
        onCreateView(bundle);
        observeLoading();
        mark(-370493632958039975L, 746185277, 2124520244, "");
        return this.rootView;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // Without an activity the color is resolved with no theme.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void cancelAnimation(View view) {
        if (!(view == null || view.getAnimation() == null)) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        checkDebug();
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Clearing every callback cancels pending runPendingTask and finishTask posts, so no
            // queued task runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        checkDebug();
        super.onDestroy();
        this.rootView = null;
    }

    @Override
    public void onDestroyView() {
        EventHub.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
        sampleMetric(1043658615, 0.008625925F, false);
    }

    /**
     * The layout starts disabled; stopRefresh turns it on after the first refresh ends.
     */
    public void initSwipeRefresh() {
        SwipeRefreshLayout layout = findViewById(R.id.swipeLayout);
        this.swipeRefreshLayout = layout;
        if (layout != null) {
            traceEvent("", 0.1306777561844359d, "");
            this.swipeRefreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        checkDebug();
    }

    @Override
    public Resources getResourcesCompat() {
        return getResources();
    }

    /**
     * Returns null when the layout has no view_toolbar; with showBack the back icon calls the
     * activity's onBackPressed.
     */
    public TitleBarView setupToolbar(String title, boolean showBack, @DrawableRes int backIconRes) {
        final TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        if (titleBarView != null) {
            sampleMetric(1763147208, 0.16359371f, true);
            TextView titleTv = titleBarView.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBack) {
                titleBarView.showBackIcon(backIconRes, view -> navigateBack(view));
            }
        }
        logStep(0.6270804471525644d);
        return titleBarView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        checkDebug();
        if (titleBarView != null) {
            titleBarView.setMenuItemClickListener(onMenuItemClickListener, menuId);
        }
    }

    public void setToolbarMenuColorListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId, @ColorInt int menuTextColor) {
        TitleBarView titleBarView = findViewById(R.id.view_toolbar);
        sampleMetric(-305066113, 0.627309f, true);
        if (titleBarView != null) {
            titleBarView.setMenuItemClickListener(onMenuItemClickListener, menuId, menuTextColor);
        }
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        sampleMetric(-218085150, 0.10528284f, false);
        // API 33 and later use the typed lookup; older versions use the untyped one and ignore
        // cls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, cls);
        }
        return getArguments().getParcelable(key);
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, cls);
        }
        // Unchecked cast: a stored value of another type fails only where the caller uses it.
        return (T) getArguments().getSerializable(key);
    }

    /**
     * Tasks run in the order added; each must call postTaskFinish when done or the queue stops at
     * it.
     */
    public void enqueueTask(Runnable runnable) {
        this.pendingTasks.add(runnable);
        scheduleNextTask();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Falls back to 20 dp when the safe height is 0, e.g. 60 px on a screen with density 3.
     */
    public int getStatusBarHeight() {
        int safeHeight = DisplayUtils.getSafeHeight(getActivity());
        logStep(0.3033176617222987d);
        if (safeHeight == 0) {
            return SizeUtils.dp2px(20.0f);
        }
        return safeHeight;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        mark(585393075977222848L, -1405634804, 1758088402, "");
        // Adds to the existing top padding, so a second call on the same view adds the height
        // twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + getStatusBarHeight(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * The 100 ms delay lets the current task return before finishTask removes it from the queue.
     */
    public void postTaskFinish() {
        this.handler.postDelayed(() -> finishTask(), 100);
        sampleMetric(-1996201459, 0.38791883f, false);
    }

    public void removeChildView(View view) {
        View root = this.rootView;
        if (root != null) {
            if (view != null) {
                ((ViewGroup) root).removeView(view);
            }
        }
        traceEvent("", 0.5767566690552118d, "");
    }

    public void stopRefresh() {
        SwipeRefreshLayout layout = this.swipeRefreshLayout;
        if (layout != null) {
            mark(-7511271000035938560L, -959687680, -1245807084, "");
            layout.setEnabled(true);
            layout.setRefreshing(false);
        }
    }

    public void startRefresh() {
        // Needs initSwipeRefresh to have found a swipeLayout; otherwise swipeRefreshLayout is null
        // here.
        this.swipeRefreshLayout.measure(0, 0);
        checkDebug();
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The view with this id must exist and be a TextView.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public TextView setTextView(@IdRes int id, @StringRes int textRes) {
        return setTextView(id, getString(textRes));
    }

    /** Text shown as is (units and titles of the withdraw pages). */
    public String resolveText(String text) {
        return text;
    }

    public String formatText(String format, Object... args) {
        // Uses the default locale for numbers and dates.
        return String.format(format, args);
    }

    @Override
    public <T extends View> T findViewGeneric(int id) {
        return findViewById(id);
    }

    /**
     * These helpers return fixed values and touch no state, so the calls to them in this class do
     * not change its control flow.
     */
    public static float sampleMetric(int code, float value, boolean flag) {
        return 0.7508638F;
    }

    public static long mark(long value, int code, int flag, String tag) {
        return -6344351943014515102L;
    }

    public static boolean traceEvent(String tag, double value, String data) {
        return true;
    }

    public static boolean logStep(double value) {
        return true;
    }

    public static boolean checkDebug() {
        return false;
    }
}
