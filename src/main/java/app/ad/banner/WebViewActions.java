package app.ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import org.json.JSONObject;

/**
 * H5 容器（系统 WebView 或 X5 WebView）对页面的回调：执行页面的 JS 函数、通知页面状态、刷新和关闭。
 */
public final class WebViewActions {

    private WebViewActions() {
    }

    private static void run(View web, String script) {
        if (web == null) {
            return;
        }
        web.post(() -> {
            if (web instanceof android.webkit.WebView) {
                ((android.webkit.WebView) web).loadUrl(script);
            } else if (web instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) web).loadUrl(script);
            }
        });
    }

    private static void dispatch(View web, String event, JSONObject detail) {
        run(web, "javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                + ",{detail:" + detail + "}))");
    }

    /** 调用页面的 JS 函数 function(result) */
    public static void evaluateJs(View web, String function, String result) {
        if (function == null || function.isEmpty()) {
            return;
        }
        run(web, "javascript:" + function + "(" + JSONObject.quote(result == null ? "" : result) + ")");
    }

    public static void evaluateScript(View web, String function, String result) {
        evaluateJs(web, function, result);
    }

    public static void reload(View web) {
        if (web instanceof android.webkit.WebView) {
            ((android.webkit.WebView) web).reload();
        } else if (web instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) web).reload();
        }
    }

    public static void reloadPage(View web) {
        reload(web);
    }

    public static void refreshPage(View web) {
        reload(web);
    }

    /** 通知页面原生侧已就绪 */
    public static void triggerJsEvent(View web) {
        dispatch(web, "nativeReady", new JSONObject());
    }

    /** 把一次操作（如人机验证）的结果通知页面 */
    public static void notifyResult(View web, boolean success, String data) {
        JSONObject detail = new JSONObject();
        try {
            detail.put("success", success).put("data", data == null ? "" : data);
        } catch (Exception ignored) {
            // put never fails for these values
        }
        dispatch(web, "nativeState", detail);
    }

    public static void setWebPageState(View web, boolean enabled, String tag) {
        notifyResult(web, enabled, tag);
    }

    public static void updateState(View web, boolean event, String data) {
        notifyResult(web, event, data);
    }

    /** 页面不再显示：停止加载并释放 */
    public static void destroyPage(View web) {
        if (web instanceof android.webkit.WebView) {
            ((android.webkit.WebView) web).stopLoading();
            ((android.webkit.WebView) web).destroy();
        } else if (web instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) web).stopLoading();
            ((com.tencent.smtt.sdk.WebView) web).destroy();
        }
    }

    /** 关闭承载页面的 Activity */
    public static void closePage(View web) {
        if (web == null) {
            return;
        }
        Context context = web.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
