package app.callback;

/**
 * 把 JS 调用的结果回传给 H5 页面。
 */
public interface JsCallback {

    void call(Object result);
}
