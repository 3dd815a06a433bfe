package manager;

/**
 * Told when a native (feed) ad shows.
 */
public interface StatusBarDelegate {
    void onAdShow();
}
