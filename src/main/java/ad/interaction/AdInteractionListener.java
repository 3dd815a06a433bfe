package ad.interaction;

import android.app.Activity;

/**
 * 第三方账号登录：拉起授权，结果经回调返回；logout 清除会话。
 */
public interface AdInteractionListener {

    /** 登录结果 */
    interface AdInteractionCallback {
        void onSuccess(String token, String result);

        void onDialogClose();
    }

    void logout();

    void login(Activity activity, int type, String extra, AdInteractionCallback callback);
}
