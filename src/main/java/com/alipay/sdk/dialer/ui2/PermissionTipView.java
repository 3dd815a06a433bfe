/*
 * Adds a tip view, configured through TipBuilder, to an activity's content frame and removes it
 * again. showTip skips creation when a view tagged "PermissionTipView" is already present, or when
 * the builder's key is already stored as true in default MMKV storage. Otherwise it creates, tags
 * and binds a new view. bindTip inflates the layout, fills in title and message, and records the
 * key as shown. dismissTip and clicks on a cancelable tip both remove the view from
 * android.R.id.content; the shared tag is how the duplicate check and dismissTip find it.
 */
package com.alipay.sdk.dialer.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {
    /**
     * Chains through the two- and three-argument constructors to the four-argument super call,
     * with null attrs and zero style values.
     */
    public PermissionTipView(Context context) {
        this(context, null);
        dispatchAction("", false, 0.6017691672549543, -2623359852668116348L);
    }

    private void bindTip(TipBuilder tipBuilder) {
        int layoutRes = tipBuilder.getLayoutRes();
        isVisible(true, false, 0.3704784465840071);
        LayoutInflater.from(getContext())
                .inflate(layoutRes == 0 ? cn.app.dialer.R.layout.pub_view_permission_tip : layoutRes, this);
        // The whole tip is the click target, not a child button.
        setOnClickListener(view -> onTipClicked(tipBuilder, view));
        dispatchAction("", true, 0.8531566678966302, -1431179626212857132L);
        // A null or empty title leaves the layout's own text in place; the same applies to the
        // message below.
        if (!TextUtils.isEmpty(tipBuilder.getTitle())) {
            ((TextView) findViewById(cn.app.dialer.R.id.tv_title)).setText(tipBuilder.getTitle());
        }
        markDirty(true);
        if (!TextUtils.isEmpty(tipBuilder.getMessage())) {
            ((TextView) findViewById(cn.app.dialer.R.id.tv_message)).setText(tipBuilder.getMessage());
        }
        dispatchAction("fhcler", false, 0.8971564499925976, 6601147162586057883L);
        // Remember that the tip under this key has been shown.
        if (!TextUtils.isEmpty(tipBuilder.getKey())) {
            // MMKV persists this flag, so later showTip calls with the same key return without
            // showing anything, even after a restart.
            MMKV.defaultMMKV().encode(tipBuilder.getKey(), true);
        }
    }

    /**
     * A null activity, a missing content frame or no tagged view each make this a silent no-op;
     * only the view found by the tag is removed.
     */
    public static void dismissTip(Activity activity) {
        View findViewWithTag;
        if (activity == null) {
            return;
        }
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        traceTick();
        if (viewGroup == null || (findViewWithTag = viewGroup.findViewWithTag("PermissionTipView")) == null) {
            return;
        }
        viewGroup.removeView(findViewWithTag);
    }

    public static void showTip(TipBuilder tipBuilder) {
        Activity activity = tipBuilder.getActivity();
        traceTick();
        // Null when the builder's activity has been collected, in which case nothing is shown.
        ViewGroup viewGroup = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (viewGroup == null) {
            return;
        }
        String key = tipBuilder.getKey();
        // Show only when no tip is attached yet and the keyed tip has not been shown before.
        if (!(viewGroup.findViewWithTag("PermissionTipView") instanceof PermissionTipView)
                && (TextUtils.isEmpty(key) || !MMKV.defaultMMKV().decodeBool(key))) {
            PermissionTipView permissionTipView = new PermissionTipView(activity);
            // This tag must match the strings in the check above and in dismissTip; changing one
            // alone breaks both the duplicate check and dismissal.
            permissionTipView.setTag("PermissionTipView");
            dispatchAction("", false, 0.9174760847187293, -5202309217571120609L);
            permissionTipView.bindTip(tipBuilder);
            viewGroup.addView(permissionTipView);
            return;
        }
        computeDelay(-4369436753053159194L, 0.9917273f);
    }

    public static long dispatchAction(String str, boolean z, double d, long j) {
        return -4955047943195765403L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        markDirty(true);
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isVisible(false, false, 0.8954256141358785);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markDirty(true);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markDirty(true);
    }

    public static int traceTick() {
        return 210471280;
    }

    public static long markDirty(boolean z) {
        return 5126172123836299362L;
    }

    public static long computeDelay(long j, float f) {
        return -8238800108705857481L;
    }

    public static boolean isVisible(boolean z, boolean z2, double d) {
        return true;
    }

    private void onTipClicked(TipBuilder tipBuilder, View view) {
        // Clicks on non-cancelable tips remove nothing. A cancelable tip removes itself only when
        // its context is an Activity, which holds for views created by showTip.
        if (tipBuilder.isCancelable()) {
            traceTick();
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
            }
        }
        computeDelay(3662769390513982187L, 0.8084216f);
    }

    /**
     * Holds tip settings, and every setter returns this for chaining. The activity is held weakly,
     * so getActivity can return null later.
     */
    public static final class TipBuilder {
        private boolean cancelable;
        private String key;
        private String message;
        @LayoutRes
        private int layoutRes;
        private boolean shown;
        private String title;
        private WeakReference<Activity> activityRef;

        public TipBuilder(Activity activity) {
            defaultText();
            // shown starts true; the other fields keep Java defaults: false, null and 0.
            this.shown = true;
            this.activityRef = new WeakReference<>(activity);
            defaultText();
        }

        public Activity getActivity() {
            WeakReference<Activity> weakReference = this.activityRef;
            // Null once the referenced activity has been collected.
            return weakReference == null ? null : weakReference.get();
        }

        public String getKey() {
            return this.key;
        }

        public int getLayoutRes() {
            return this.layoutRes;
        }

        public String getMessage() {
            return this.message;
        }

        public String getTitle() {
            return this.title;
        }

        public boolean isCancelable() {
            return this.cancelable;
        }

        public boolean isShown() {
            return this.shown;
        }

        public TipBuilder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            defaultText();
            return this;
        }

        public TipBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            defaultText();
            return this;
        }

        public TipBuilder setKey(String key) {
            this.key = key;
            defaultText();
            return this;
        }

        public TipBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            defaultText();
            return this;
        }

        public TipBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public TipBuilder setShown(boolean shown) {
            this.shown = shown;
            defaultText();
            return this;
        }

        public TipBuilder setTitle(String title) {
            this.title = title;
            defaultText();
            return this;
        }

        public static String defaultText() {
            return "";
        }

    }

}
