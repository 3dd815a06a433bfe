package rewardvideo;

import app.ads5.AdCallback;

/**
 * Reward-video listener with empty steps to override; the end of the video is its completion.
 */
public abstract class AdListenerAdapter implements AdCallback.AdEventListener {

    @Override
    public void onAdComplete(String playLocation) {
        onComplete(playLocation);
    }

    public void onComplete(String taskId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, String playLocation) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String playLocation) {
    }
}
