package holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 广告加载时盖在页面上的 loading 视图。视图由注册的 ViewAdapter 创建
 * （状态 1 加载中，2 加载完成）。
 */
public class AdSdkHolder {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;

    private static final AdSdkHolder INSTANCE = new AdSdkHolder();

    private ViewAdapter adapter;

    public static AdSdkHolder getInstance() {
        return INSTANCE;
    }

    /** 注册 loading 视图的创建者 */
    public static void register(ViewAdapter adapter) {
        INSTANCE.adapter = adapter;
    }

    /** 为页面创建一个 loading 视图的管理者 */
    public AdManager2 obtainManager(Activity activity) {
        return new AdManager2(activity, adapter, null);
    }

    /** 一次加载会话：start 显示 loading，stop 隐藏 */
    public Session createSession(Activity activity) {
        return new Session(obtainManager(activity));
    }

    public interface ViewAdapter {
        View createView(AdManager2 adManager, View convertView, int status);
    }

    public static class AdManager2 {
        private final Activity activity;
        private final ViewAdapter adapter;
        private final Runnable callback;
        private View view;

        public AdManager2(Activity activity, ViewAdapter adapter, Runnable callback) {
            this.activity = activity;
            this.adapter = adapter;
            this.callback = callback;
        }

        public Context getContext() {
            return activity;
        }

        /** 视图上的重试 / 关闭动作 */
        public Runnable getCallback() {
            return callback;
        }

        public void show() {
            update(STATUS_LOADING);
        }

        public void hide() {
            update(STATUS_SUCCESS);
        }

        public void release() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        public void close() {
            release();
        }

        private void update(int status) {
            if (adapter == null || activity == null || activity.isFinishing()) return;
            View created = adapter.createView(this, view, status);
            if (created != null && created != view) {
                release();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                content.addView(created, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                view = created;
            }
        }
    }

    public static class Session {
        private final AdManager2 manager;

        public Session(AdManager2 manager) {
            this.manager = manager;
        }

        public void start() {
            manager.show();
        }

        public void stop() {
            manager.hide();
        }
    }
}
