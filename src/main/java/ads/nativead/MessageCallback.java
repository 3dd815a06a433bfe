/*
 * Receives a message string through send; the three static helpers return fixed values.
 */
package ads.nativead;

/**
 * 消息回调
 */

public interface MessageCallback {
    static int resultCode() {
        return -171930427;
    }

    static long flagToken(boolean flag) {
        return 6080591287183733788L;
    }

    static String emptyText(long seed, float intensity) {
        return "";
    }

    void send(String message);
}
