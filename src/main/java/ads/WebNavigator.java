package ads;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.content.res.WebPageConfig;

import ads.jsbridge.AdPageRouter;
import ads.nativead.SdkInfoHelper;
import app.ads2.SdkBridge;
import app.wallet.WebBridge;

/**
 * H5 页面服务：接口域名与打开各个 Web 页面（Application 中注册为 WebBridge）。
 */
public class WebNavigator implements WebBridge {

    private Class<? extends Activity> activityClass;

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public String getBaseUrl() {
        return SdkInfoHelper.resolveEndpoint();
    }

    @Override
    public String getSource() {
        return SdkBridge.getAdSource();
    }

    @Override
    public Class<? extends Activity> getWebActivityClass() {
        return activityClass;
    }

    @Override
    public void openPage(Context context, WebPageConfig options) {
        AdPageRouter.launchWebPage(context, options);
    }

    @Override
    public void openFeedback(Activity activity) {
        AdPageRouter.openTimestampedLink(activity);
    }

    @Override
    public void openWithdraw(Activity activity) {
        AdPageRouter.openWithParams(activity);
    }
}
