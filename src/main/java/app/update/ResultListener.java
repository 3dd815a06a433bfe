/*
 * Declares a single callback reporting whether a task ended successfully.
 */
package app.update;

public interface ResultListener {

    static String buildMessage(double score, int index, String label, float factor) {
        return "";
    }

    /**
     * 任务结束时回调
     */
    void onResult(boolean success);
}
