package app.ads;

/**
 * 广告缓存请求结果：广告已就绪或加载失败。
 */
public interface ResultCallback {

    void onSuccess();

    void onError(int code, String msg);
}
