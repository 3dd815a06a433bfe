package app.ads5;

/**
 * H5 页面输出的调试信息。
 */
public interface BridgeListener {

    void onConsole(String message);
}
