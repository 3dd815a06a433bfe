package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import cn.app.dialer.R;

/**
 * 叠加在页面上的加载视图：bindViews 准备好覆盖层（带 id 为 progress 的进度视图），
 * 子类按状态把它加到容器里并显示加载中、成功或失败；onDestroy 撤下。
 */
public abstract class AdViewBase {
    public View contentView;
    public Runnable pendingRunnable;
    public Handler taskRunner = new Handler(Looper.getMainLooper());
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;

    public void bindViews(ViewGroup viewGroup) {
        containerRef = new WeakReference<>(viewGroup);
        activityRef = new WeakReference<>(findActivity(viewGroup.getContext()));
        contentView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ad_loading_overlay, viewGroup, false);
    }

    public abstract void setLoadState(int state);

    public void onDestroy() {
        if (pendingRunnable != null) {
            taskRunner.removeCallbacks(pendingRunnable);
        }
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
