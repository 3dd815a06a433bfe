package app.wallet;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.content.res.WebPageConfig;

/**
 * H5 页面服务（ServiceLocator 第五个服务）：接口域名、打开 Web 页面。
 * 实现：ads.WebNavigator，在 Application 中注册。
 */
public interface WebBridge {

    /** 接口域名 */
    String getBaseUrl();

    /** 渠道来源 */
    String getSource();

    /** 承载 Web 页面的 Activity */
    Class<? extends Activity> getWebActivityClass();

    /** 按参数打开 Web 页面 */
    void openPage(Context context, WebPageConfig options);

    /** 打开意见反馈页 */
    void openFeedback(Activity activity);

    /** 打开提现页 */
    void openWithdraw(Activity activity);

    default String getHost() {
        return getBaseUrl();
    }

    default String getUserToken() {
        return getBaseUrl();
    }

    default void openWebPage(Context context, WebPageConfig options) {
        openPage(context, options);
    }

    default void openWeb(Context context, WebPageConfig options) {
        openPage(context, options);
    }

    default void openUrl(Activity activity, WebPageConfig options) {
        openPage(activity, options);
    }

    default void open(Activity activity) {
        openWithdraw(activity);
    }
}
