package callback;

/**
 * Result of a shown ad: whether it finished successfully (with the ad position or task id), and
 * whether the user skipped a video.
 */
public interface AdWrapper {

    void onResponse(boolean success, String pos);

    default void onVideoSkip() {
    }
}
