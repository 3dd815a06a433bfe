package user;

import androidx.constraintlayout.motion.utils.SessionUser;

import org.json.JSONObject;

/**
 * 用户信息服务。
 */
public interface AdInteractionListener {

    /** 当前用户（未登录为 null） */
    SessionUser getUser();

    void logout();

    void notifyResult(String type, String data);

    void setListener(Listener listener);

    void fetchUser(AdCallback callback);

    void sendUser(String token, JSONObject data, AdCallback callback);

    void requestUserByToken(String token, AdCallback callback);

    /** 取得要打开的微信小程序（原始 id 与路径） */
    void requestLaunch(LaunchCallback callback);

    interface Listener {
        void onResult(String type, String data);
    }

    interface LaunchCallback {
        void onLaunch(String userName, String path);
    }

    interface AdCallback {
        void onSuccess(SessionUser user, String response);

        void onFailure(String message);
    }
}
