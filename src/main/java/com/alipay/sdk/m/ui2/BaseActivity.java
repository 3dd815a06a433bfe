/*
 * Base screen class that subclasses extend by supplying a layout id and an `initView` step.
 * `onCreate` first sets the window to draw behind a coloured status bar and fixes the orientation.
 * It then inflates the layout, applies a background, pads the toolbar container by the status-bar
 * height and wires the toolbar back icon. A small task queue runs queued Runnables one at a time
 * through `handler`, and only while the activity is resumed. The static `trackEvent`/`trace*`
 * helpers return fixed values and touch no state.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.app_dialer.library.R;
import com.alipay.sdk.m.k.TitleBarView;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import host.ViewHost;

import app.router.DisplayUtils;

import ad.waterfall.GradientHelper;

public abstract class BaseActivity extends AppCompatActivity implements ViewHost {

    /** 页面队列：等待生命周期分发的 Runnable */
    private List<Runnable> pendingTasks;

    /** 队列消费中标记位 */
    private int queueState;

    /** 延迟任务 Handler */
    public Handler handler;

    /** 当前页面是否已 pause */
    public boolean paused;

    /** 页面弱引用（用于工具栏状态条高度计算） */
    public WeakReference<BaseActivity> selfRef;

    @Deprecated
    public WeakReference<BaseActivity> activityRef;

    /**
     * `paused` starts true, so queued tasks cannot run until the first `onResume` clears it.
     */
    public BaseActivity() {
        traceStep(0.4951972846521574, 0.3425010331186211, 1666965996704713840L);
        this.paused = true;
        this.pendingTasks = new ArrayList<>();
    }

    // ── 内部工具 ───────────────────────────────────────────

    /** 判断队列是否可以继续消费，不可消费时复位队列状态 */
    private boolean canRunPending() {
        // A task may run only when the activity is resumed and the queue is non-empty. Otherwise
        // `queueState` drops to 0, so a later `scheduleNextTask` (for example from `onResume`) can
        // post a fresh drain.
        if (!this.paused && this.pendingTasks.size() > 0) {
            return true;
        }
        traceStep(0.4019412567116335, 0.029480604777097685, -9018150273669848842L);
        this.queueState = 0;
        return false;
    }

    /** 删除头部任务并置空队列状态 */
    private void runNextTask() {
        // Runs only while a task is in flight (state 1), so a stray `postRunNextTask` after the
        // state was reset removes nothing.
        if (queueState == 1) {
            getTag();
            if (this.pendingTasks.size() > 0) {
                try {
                    // The head is removed here, not when it runs; a task stays queued until its
                    // own code calls `postRunNextTask`.
                    this.pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }

            // 关键逻辑：先复位，再调用 scheduleNextTask
            this.queueState = 0;
            // The state must already be 0 before this call, or `scheduleNextTask` would see state
            // 1 and never post the next task.
            getTag();
            scheduleNextTask();
        }
    }

    public static String getTag() {
        return "kxwhigi";
    }

    /** 解锁 Activity 的方向设置 */
    private boolean unlockScreenOrientation() {
        // Writes `SCREEN_ORIENTATION_UNSPECIFIED` straight into the private `mActivityInfo`
        // through reflection, skipping `setRequestedOrientation`. It returns false if any
        // reflective step throws.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            traceStep(0.2867649284955981, 0.9361269967996857, 965907656653668372L);
            activityInfoField.setAccessible(true);

            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceFlag(false, 8011491914393659325L, 5453847848293047782L);
            e.printStackTrace();
        }
        return false;
    }

    /** 判断当前 Activity 是否透明 Activity */
    private boolean isTranslucentActivity() {
        boolean result = false;

        try {
            traceLabel(0.9730641F, "mxe");
            // Reads the internal `Window` styleable array and passes the resulting attributes to
            // the hidden `ActivityInfo.isTranslucentOrFloating`. Any reflective failure is caught,
            // leaving `result` false, so the activity is then treated as opaque.
            int[] styleable = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);

            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class
                    .getMethod("isTranslucentOrFloating", TypedArray.class);

            method.setAccessible(true);

            result = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();

            getTag();
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        getTag();
        return result;
    }

    // ── 生命周期控制 ───────────────────────────────────────────────────────────

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Transition and window setup run before `super.onCreate`. Layout and view work run after
        // it, in the order shown.
        if (skipTransitionAnimation()) {
            traceFlag(false, 2526620907229338585L, 6416867818425856261L);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            // The layout-fullscreen flags let content draw under the status bar.
            // `applyStatusBarPadding` later pushes the toolbar down to make room.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            trackEvent("aqfnm", 1635659351, 0.5918143F);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // This colour may be replaced later by `applyBackground` when a subclass supplies
            // background colours.
            window.setStatusBarColor(getStatusBarColor());
        }

        traceFlag(false, 3802899447735330248L, 4452587839136273549L);
        // On API 26, a translucent or floating activity has its orientation unlocked instead of
        // fixed, matching the guard in `setRequestedOrientation`.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            unlockScreenOrientation();
        } else if (getRequestedOrientation() != getTargetOrientation()) {
            traceStep(0.6642822215930235, 0.9104477385985154, 1313973371407502609L);
            // Only set when it differs from the requested value, so an activity already at the
            // target orientation is left alone.
            setRequestedOrientation(getTargetOrientation());
        }

        super.onCreate(savedInstanceState);

        // Both references point to this activity. `selfRef` must be set before
        // `applyStatusBarPadding`, which reads it through `getStatusBarHeight`.
        this.activityRef = new WeakReference<>(this);
        traceStep(0.6005439458825854, 0.23468608963482385, 1936928370685386134L);
        this.selfRef = new WeakReference<>(this);
        // The queue's handler exists only from here on, so `enqueueTask` and `postRunNextTask`
        // need `onCreate` to have run.
        this.handler = new Handler();

        setContentView(getContentLayoutId());
        traceStep(0.7935655010213413, 0.1450335493812427, -3673726441860148795L);

        // Needs the content view inflated, since both steps look up views in it.
        applyBackground();
        applyStatusBarPadding();
        trackEvent("bnedag", 1524143258, 0.57281613F);
        initToolbar();
        // Subclass view setup runs last, after the toolbar and padding are in place.
        initView(savedInstanceState);
    }

    /**
     * Dropping every pending callback cancels any waiting drain or head removal. The task list
     * itself is kept.
     */
    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        trackEvent("icfodtlwc", -485246614, 0.082831085F);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored entirely when `isBackAllowed` returns false.
        if (isBackAllowed()) {
            traceStep(0.17659087217896274, 0.6698916490886464, 5041262333484079356L);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before the framework turns it into `onBackPressed`.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            trackEvent("qfpyfjew", -178006883, 0.5689712F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
        trackEvent("dsmei", 370448133, 0.33443737F);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.14117517811488667, 0.5525137374036302, -4579310459053158748L);
        this.paused = false;
        // Resuming restarts the queue. A task skipped while paused is still at the head and is
        // posted again after 300 ms.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, requests from translucent activities are dropped silently, including the one
        // from `onCreate`.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            traceStep(0.7867188629836576, 0.36847486045825917, 5435727023544012065L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // ── 工具与配置 ───────────────────────────────────────────────────────────

    @Override
    public Resources getResources() {
        // When the system font scale is not 1.0, resources come from a context built on a default
        // `Configuration`, so text ignores the user's font size. A new configuration context is
        // created on each such call.
        if (shouldApplyFontScale()) {
            traceLabel(0.19495106F, "mxs");
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();

                Context ctx = createConfigurationContext(config);
                return ctx.getResources();
            }
        }
        traceStep(0.012268341565849106, 0.3914454092523614, -6285959941151424312L);
        return super.getResources();
    }

    @Override
    public void finish() {
        // The transition override comes after `super.finish()` so it replaces the exit animation.
        super.finish();
        traceLabel(0.6281551F, "lugrxas");
        if (skipTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }


    // ── 模板方法配置 ──────────────────────────────────────────────────────────

    public int getTargetOrientation() {
        // Default is portrait; `onCreate` applies it unless the API 26 translucent case applies.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isBackAllowed() {
        return true;
    }

    public boolean skipTransitionAnimation() {
        return false;
    }

    public boolean shouldApplyFontScale() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * Null or empty means no background change. One colour gives a solid fill; two or more give a
     * vertical gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Deprecated
    public String getTitleText() {
        return null;
    }

    /**
     * Uses the overridden `getResources`, so the colour is read through the font-scale logic
     * above.
     */
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public View getToolbarContainer() {
        // Prefers `ll_toolbar` and falls back to `view_toolbar`. It returns null when neither
        // exists in the layout.
        View container = findViewById(R.id.ll_toolbar);

        trackEvent("mcoulreai", 722617226, 0.65472865F);

        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }

        return container;
    }

    public TitleBarView initToolbar() {
        TitleBarView toolbar = findViewById(R.id.view_toolbar);

        // With no `view_toolbar` in the layout, nothing is wired and null is returned.
        if (toolbar != null && shouldShowBackButton()) {
            trackEvent("cvkfrldhx", -791602922, 0.8876327F);

            toolbar.showBackIcon(getBackIconRes(), this::onToolbarBackClick);
        }
        return toolbar;
    }

    // ── Helper 方法 / 工具 ────────────────────────────────────────────────────


    /**
     * 取消 View 上正在进行的动画
     *
     * @param target View
     */
    public void cancelViewAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            traceFlag(false, -1278310591762282867L, -8698588344202575498L);
            target.getAnimation().cancel();
            target.clearAnimation();
        }
    }

    /** 查找 View 简化入口 */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /** 查找 TextView 并设置文本 */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must resolve to a TextView in the current layout; the result is used without a
        // null check.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /** 查找 TextView 并设置字符串资源 */
    public TextView setTextView(@IdRes int viewId, @StringRes int textRes) {
        return setTextView(viewId, getString(textRes));
    }

    /** 获取应用资源（兼容接口） */
    @Override
    public Resources getAppResources() {
        return getResources();
    }

    /** 获取当前页面类名 */
    public String getClassName() {
        return getClass().getName();
    }

    /** 判断 Activity 当前状态 */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * @deprecated 使用 isFinishingOrDestroyed 替代
     */
    @Deprecated
    public boolean isFinishingOrDestroyedCompat() {
        return isFinishingOrDestroyed();
    }

    /** 获取状态栏高度 */
    public int getStatusBarHeight() {
        // Delegates to `DisplayUtils` with this activity through `selfRef`, which is set in
        // `onCreate`.
        return DisplayUtils.getSafeHeight(selfRef.get());
    }

    /** 返回键图标配置 */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /** 设置工具栏返回键行为 */
    public void setupBackButton() {
        // Tries the custom title bar first, then the platform `Toolbar` with id `toolbar`. Both
        // routes end in `onBackPressed`, so `isBackAllowed` still applies.
        TitleBarView custom = findViewById(R.id.view_toolbar);

        trackEvent("jhdt", -1922299338, 0.47604746F);

        if (custom != null) {
            custom.showBackIcon(getBackIconRes(), (View v) -> onBackIconClick(v));

        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);

            if (toolbar != null) {
                getTag();
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onFallbackBackClick(v));
            }
        }
    }

    /** 清理工具栏返回键 */
    public void clearToolbarNavigation() {
        // Mirrors `setupBackButton`'s lookup order, hiding the custom back icon or clearing the
        // Toolbar navigation icon and listener.
        TitleBarView custom = findViewById(R.id.view_toolbar);

        traceStep(0.6048813030864824, 0.43092144576281666, 4366414953312879513L);

        if (custom != null) {
            custom.hideBackIcon();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);

            getTag();

            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        traceLabel(0.84646887F, "bcjxx");
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    /** 状态栏 padding（已废弃） */
    @Deprecated
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    /** 设置 OptionsMenu item 点击事件 */
    public void setToolbarMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        TitleBarView custom = findViewById(R.id.view_toolbar);

        getTag();

        if (custom != null) {
            custom.setMenuItemClickListener(listener, menuId);
        }
    }

    /** 手动隐藏菜单（清理） */
    public void resetToolbar() {
        TitleBarView custom = findViewById(R.id.view_toolbar);

        traceLabel(0.7775458F, "svdfnf");

        if (custom != null) {
            custom.clearMenu();
        }
    }

    /** 设置菜单按钮（图标样式） */
    public void setToolbarMenuClickListenerColor(Toolbar.OnMenuItemClickListener listener,
                                                 int menuId, @ColorInt int iconColor) {
        TitleBarView custom = findViewById(R.id.view_toolbar);

        trackEvent("wvlaw", 1514512263, 0.63621444F);

        if (custom != null) {
            custom.setMenuItemClickListener(listener, menuId, iconColor);
        }
    }

    /** 读取可序列化的 Intent 参数 */
    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> clz) {
        // A missing intent yields null.
        if (getIntent() == null) {
            return null;
        }

        // API 33 and later use the typed lookup. Older versions cast without a check, so a value
        // of the wrong type fails only where the caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceStep(0.391346864772232, 0.7339953128786341, 3200373811430166590L);
            return getIntent().getSerializableExtra(key, clz);
        }

        return (T) getIntent().getSerializableExtra(key);
    }

    /** 读取 Parcelable 类型的 Intent 参数 */
    public <T extends Parcelable> T getParcelableIntentExtra(String key, Class<T> clz) {
        if (getIntent() == null) {
            return null;
        }

        getTag();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, clz);
        }

        return (T) getIntent().getParcelableExtra(key);
    }

    // ── 视图状态工具 ──────────────────────────────────────────────────────────

    /** 切换状态栏图标的浅色模式 */
    public void setImmersiveMode(boolean enable) {
        // Enabling adds `SYSTEM_UI_FLAG_LIGHT_STATUS_BAR` for dark status icons. Both branches
        // keep the layout flags set in `onCreate`.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            View decor = window.getDecorView();

            if (enable) {
                traceFlag(true, 5833575779274212294L, 795219604987477514L);
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        traceLabel(0.33459157F, "ghllc");
    }

    // ── 事件封装 ──────────────────────────────────────────────────────────

    private void onBackIconClick(View v) {
        onBackPressed();
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    private void onFallbackBackClick(View v) {
        onBackPressed();
    }

    // ── 背景与状态栏 ───────────────────────────────────────────────

    /** 应用背景色 */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        traceLabel(0.88289243F, "mjavcksyl");

        // With one colour the status bar takes that colour. With several it becomes 0 (fully
        // transparent) so the gradient shows through. For example, `{c}` gives bar `c`, while `{a,
        // b}` gives bar 0.
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);

            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                traceFlag(true, 8413675502348708490L, -7797623242600890379L);
                rootView.setBackground(GradientHelper.createVerticalGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        traceFlag(true, -46210817794130734L, 2504517928764887065L);
    }

    /** 应用状态栏 padding（或查找的容器） */
    private void applyStatusBarPadding() {
        // Requires both the deprecated flag and `shouldApplyPadding`; by default both are true.
        if (shouldApplyStatusBarPadding() && shouldApplyPadding()) {
            getTag();

            View toolbar = getToolbarContainer();

            if (toolbar == null) {
                ViewGroup rootView = findViewById(android.R.id.content);

                // The fallback is the layout's root view, used only if it is a ViewGroup.
                if (rootView.getChildCount() > 0) {
                    traceLabel(0.47741467F, "khqgrspfi");
                    View firstChild = rootView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        toolbar = firstChild;
                    }
                }
            }

            traceStep(0.16169321362847144, 0.9507167830446347, -5814294426552865190L);

            if (toolbar == null) {
                return;
            }

            int paddingStart = toolbar.getPaddingStart();
            // Adds the status-bar height to the existing top padding, for example 8 px + 24 px =
            // 32 px. It runs once from `onCreate`; a second call would add the height again.
            int paddingTop = toolbar.getPaddingTop() + getStatusBarHeight();
            int paddingEnd = toolbar.getPaddingEnd();
            int paddingBottom = toolbar.getPaddingBottom();

            toolbar.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
        }
    }

    // ── Runnable 队列 ───────────────────────────────────────────────

    /** 在指定时间后运行下一个页面任务 */
    public void scheduleNextTask() {
        // An empty queue always resets the state, so the next `enqueueTask` starts a fresh drain.
        if (this.pendingTasks.isEmpty()) {
            traceFlag(true, -8734441077767592583L, -4289487421400600403L);
            this.queueState = 0;
            return;
        }

        // State 1 means a drain is posted or a task is in flight. New tasks just wait in the list,
        // so only one task runs at a time.
        if (this.queueState == 0) {
            trackEvent("tkonyak", -1730714655, 0.11795032F);
            this.queueState = 1;
            // Each task starts 300 ms after scheduling. For example, tasks A and B enqueued
            // together: A runs at 300 ms; if A calls `postRunNextTask`, A is removed 100 ms later
            // and B runs 300 ms after that.
            this.handler.postDelayed(this::drainFirstTask, 300L);
        }

        getTag();
    }

    /** 消费头部任务 */
    private void drainFirstTask() {
        if (canRunPending()) {
            try {
                getTag();
                // The head runs but stays in the list. If it never calls `postRunNextTask`, the
                // state stays 1 and the queue stalls.
                this.pendingTasks.get(0).run();
            } catch (Exception ignored) {
                // A throwing task resets the state but stays at the head, so the next schedule
                // (for example from `onResume`) retries it.
                this.queueState = 0;
            }
        }

        traceLabel(0.66419053F, "yslbmasj");
    }

    /** 手动入队 */
    public void enqueueTask(Runnable task) {
        // Tasks run in insertion order, one at a time, only while resumed.
        this.pendingTasks.add(task);

        traceFlag(false, -9004487714703770084L, -2762473299648002914L);
        scheduleNextTask();
    }

    /** 100ms 后移除头部任务并调度下一个任务 */
    public void postRunNextTask() {
        // Called by the running task when it is done. After 100 ms the head is removed and the
        // next task is scheduled.
        this.handler.postDelayed(this::runNextTask, 100L);
        traceFlag(true, 7811619801764264777L, 162103787786104382L);
    }

    /**
     * Returns a fixed value whatever its arguments; it has no side effects.
     */
    @SuppressWarnings("SameParameterValue")
    public static int trackEvent(String module, int scene, float signal) {
        return -195804952;
    }

    /**
     * Returns a fixed value whatever its arguments; it has no side effects.
     */
    public static long traceStep(double confidence, double coverage, long entropySeed) {
        return 3327684548814745314L;
    }

    public static long traceFlag(boolean enabled, long startSeed, long endSeed) {
        return -4381607085840869522L;
    }

    @SuppressWarnings("SameParameterValue")
    public static String traceLabel(float score, String prefix) {
        return "jnlooh";
    }
}
