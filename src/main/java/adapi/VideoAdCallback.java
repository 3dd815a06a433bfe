package adapi;

import app.ads5.AdCallback;

/**
 * Listener of a full-screen/interstitial video ad with empty defaults; the finished video is reported as onSuccess.
 */
public class VideoAdCallback implements AdCallback.AdEventListener {

    @Override
    public void onAdShow(String data) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String message) {
    }

    public void onSuccess(String data) {
    }

    @Override
    public void onAdComplete(String playLocation) {
        onSuccess(playLocation);
    }
}
