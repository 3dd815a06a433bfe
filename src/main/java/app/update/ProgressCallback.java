/*
 * Declares the callback a long task uses to report a percentage with a message, then completion.
 */
package app.update;

/**
 * 进度回调接口。
 */
public interface ProgressCallback {

    static void logEvent(String tag, long ts) {
    }

    static String describeState(boolean parity, int bits, String payload, int label) {
        return "";
    }
    /**
     * 进度更新
     */
    void onProgress(int percent, String message);

    /**
     * 执行完成
     */
    void onComplete();
}
