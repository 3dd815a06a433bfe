package reward;

/**
 * 激励视频结果。
 */
public interface RewardCallback {
    void onClose();

    void onShow();

    void onVideoError();
}
