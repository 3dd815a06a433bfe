package app.bridge;

/**
 * 服务端配置服务（ServiceLocator 第七个服务）：拉取配置、AB 分组和状态。
 * 实现：app.common.ServerConfigLoader，在 Application 中注册。
 */
public interface HookListener {

    /** 配置 JSON 回调 */
    interface JsonCallback extends app.prisalor.JsonCallback {
    }

    /** 文本结果回调 */
    interface ResponseCallback {
        void onResponse(String value);
    }

    String getVersion();

    /** 拉取应用配置 */
    void onHookInstalled(JsonCallback listener);

    /** 拉取会话配置 */
    void onHookRemoved(JsonCallback listener);

    /** 按条件（AB 实验键）取分组 */
    void requestService(String condition, ResponseCallback responseCallback);

    /** 按位置 id 取状态 */
    void requestStatus(int status, ResponseCallback responseCallback);

    /** 重新拉取 */
    void reset();

    default void fetchConfig(JsonCallback listener) {
        onHookInstalled(listener);
    }

    default void requestConfig(JsonCallback listener) {
        onHookInstalled(listener);
    }

    default void loadConfig(JsonCallback listener) {
        onHookInstalled(listener);
    }

    default void addCallback(JsonCallback listener) {
        onHookInstalled(listener);
    }

    default void addConfigListener(JsonCallback listener) {
        onHookInstalled(listener);
    }

    default void fetchFeed(JsonCallback listener) {
        onHookRemoved(listener);
    }

    default void fetchAbTest(String key, ResponseCallback callback) {
        requestService(key, callback);
    }

    default void requestAbTest(String key, ResponseCallback callback) {
        requestService(key, callback);
    }

    default void fetchFlag(String key, ResponseCallback callback) {
        requestService(key, callback);
    }

    default void fetchVideoType(int status, ResponseCallback callback) {
        requestStatus(status, callback);
    }

    default void queryAsync(int status, ResponseCallback callback) {
        requestStatus(status, callback);
    }

    default void subscribe(int status, ResponseCallback callback) {
        requestStatus(status, callback);
    }
}
