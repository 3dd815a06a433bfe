package lifecycle;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import holder.AdSdkHolder;

/**
 * H5 页面的 loading：每个页面一个 loading 视图，show 显示、hide 收起。
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();

    private final Map<Activity, AdSdkHolder.AdManager2> managers = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String content) {
        if (activity == null) {
            return;
        }
        AdSdkHolder.AdManager2 manager = managers.get(activity);
        if (manager == null) {
            manager = AdSdkHolder.getInstance().obtainManager(activity);
            managers.put(activity, manager);
        }
        manager.show();
    }

    public void hide(Activity activity) {
        AdSdkHolder.AdManager2 manager = activity == null ? null : managers.get(activity);
        if (manager != null) {
            manager.hide();
        }
    }
}
