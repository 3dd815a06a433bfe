/*
 * Callback for the end of an ad load: onLoad receives the result text, onFail the failure reason.
 * Its static helpers ignore their arguments and return fixed values.
 */
package app.ads6;

public interface LoadCallback {
    static void track(boolean enable, String reason, float value) {
    }

    static String buildMessage(float score, String reason, boolean enable) {
        return "";
    }

    static int codeOf(String context) {
        return -169033198;
    }

    /**
     * 广告加载结束
     *
     * @param text 加载结果
     */
    void onLoad(String text);

    /**
     * 广告加载失败
     *
     * @param text 失败原因
     */
    void onFail(String text);


}
