package ads.sdk;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import holder.AdSdkHolder;

/**
 * 全局 loading：盖在当前最上层页面上。
 */
public class RefreshLayout {

    private static AdSdkHolder.AdManager2 loading;

    public static void showLoading() {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null) return;
        hideLoading();
        loading = AdSdkHolder.getInstance().obtainManager(top);
        loading.show();
    }

    public static void hideLoading() {
        if (loading != null) {
            loading.hide();
            loading.release();
            loading = null;
        }
    }
}
