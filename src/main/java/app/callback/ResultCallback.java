package app.callback;

/**
 * 请求结果回调。
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(String msg);
}
