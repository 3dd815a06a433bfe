package ad.sdk;

/**
 * SDK 初始化结果回调。
 */
public interface ResultCallback {
    void onResult(boolean success);

    default void onError(String message) {
    }
}
