package app.sdk;

import callback.AdWrapper;

/**
 * 视频广告结果回调，另可收到视频开始播放。
 */
public interface VideoAdListener extends AdWrapper {

    default void onVideoShow(String pos) {
    }
}
