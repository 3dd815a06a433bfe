package ad;

/**
 * Listener of the splash-ad manager: told when a splash ad shows and when the splash ends.
 */
public interface AdListener {

    void onAdShow(String adCode, String platform, String type);

    /** The splash ended; dismissType tells how (closed, skipped, failed, timed out). */
    void onFinish(int dismissType);
}
