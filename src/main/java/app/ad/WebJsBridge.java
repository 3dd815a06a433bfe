package app.ad;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import androidx.appcompat.content.res.WebPageConfig;

import app.pay.ServiceLocator;

import app.bridge.TextSource;

import network.HttpClientHolder;

public class WebJsBridge implements TextSource {
    public WeakReference<Activity> activityRef = new WeakReference<>(null);
    public WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public WebJsBridge() {
    }

    public WebJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public String doPost(String url, String json) {
        String response = HttpClientHolder.getInstance()
                                          .post(url,
                                                json);
        return response;
    }

    @JavascriptInterface
    public String doGet(String callback) {
        String response = HttpClientHolder.getInstance()
                                          .get(callback,
                                               null);
        return response;
    }

    /** 页面所在的 Activity 还在时回调 */
    public interface Callback2 {
        void onAvailable(Activity activity);
    }

    /** 在页面所在 Activity 的主线程执行；页面已关闭时不执行 */
    public void runOnActivity(Callback2 callback) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing() && callback != null) {
            activity.runOnUiThread(() -> callback.onAvailable(activity));
        }
    }

    /** 切换首页 tab：只有首页的桥（子类）处理 */
    @JavascriptInterface
    public void switchTab(String tab) {
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String statusBarColor) {
        openActivity2(url, statusBarColor, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        openActivity2(url, null, null);
    }

    /** 用 H5 页面服务打开 url（其 Web 页面即 activityClass） */
    public void openActivity2(String url, String statusBarColor, Class<?> activityClass) {
        runOnActivity(activity -> {
            if (ServiceLocator.getFifthService() != null) {
                ServiceLocator.getFifthService().openPage(activity,
                        new WebPageConfig().setUrl(url).setStatusBarColor(statusBarColor));
            }
        });
    }

    public static long probeId(int value) {
        return -5219077327555183328L;
    }

    public static void probeLog(int value, String tag) {}

}
