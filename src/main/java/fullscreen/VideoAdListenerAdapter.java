package fullscreen;

import app.ads7.FullScreenAd;

/**
 * Full-screen video listener with empty steps to override: closing the ad completes it, a skip is
 * a skipped video and a click is a click on the video bar.
 */
public abstract class VideoAdListenerAdapter implements FullScreenAd.FullScreenAdListener {

    @Override
    public void onClose(String slotId) {
        onComplete(slotId);
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow(String taskId) {
    }

    @Override
    public void onAdClicked() {
        onAdVideoBarClick();
    }

    @Override
    public void onSkip() {
        onSkippedVideo();
    }

    public void onComplete(String taskId) {
    }

    public void onSkippedVideo() {
    }

    public void onAdFailed(int errorCode, String errorMsg) {
    }

    public void onAdVideoBarClick() {
    }
}
