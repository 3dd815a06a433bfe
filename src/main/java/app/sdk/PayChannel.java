package app.sdk;

import android.app.Activity;

/**
 * 认证/支付账号服务（ServiceLocator.getAuthService）：绑定、登录和提现账号校验。
 * 实现：stufj7，在 Application 中注册。
 */
public interface PayChannel {

    /** 结果回调 */
    interface Callback {
        void onResult(boolean success, String msg);
    }

    /** 第三方平台授权绑定 */
    void authenticate(Activity activity, String platform, Callback callback);

    /** 登录（actionType 区分平台） */
    void login(Activity activity, int actionType, Callback callback);

    /** 提现前校验账号 */
    void verify(Activity activity, String account, Callback callback);
}
