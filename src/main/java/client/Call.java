package client;

/**
 * 一次进行中的 HTTP 请求。
 */
public interface Call {
    void cancel();
}
