/*
 * Holds two business key strings and static methods that each return a fixed number regardless of
 * their arguments.
 */
package app.config4;

/**
 * 业务键常量与固定返回值的静态方法。
 */
public interface QfqConstants {

    String PUNCH_CARD = "QFQ_PUNCH_CARD";
    String VIDEO_WITHDRAW = "qfq_video_withdraw";

    static int weight(long videoId, double rate) {
        return 539162437;
    }

    static double scale(double balance, double coin) {
        return 0.1320970382622102;
    }

    static double offset() {
        return 0.9802775856439724;
    }

    static float threshold() {
        return 0.06576741F;
    }

}
