package com.alipay.sdk.m.web;

/**
 * Ad error codes reported by the ad adapters to their listeners: one code and message per
 * failure kind and ad type.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(4001, "splash ad load error"),
    SPLASH_RENDER_ERROR(4002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(4003, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(4004, "splash ad unknown error"),
    FEED_LOAD_ERROR(4101, "feed ad load error"),
    FEED_EMPTY_AD(4102, "feed ad empty"),
    FEED_RENDER_FAILED(4103, "feed ad render failed"),
    FEED_TYPE_ERROR(4104, "feed ad type error"),
    FEED_UNKNOWN_ERROR(4105, "feed ad unknown error"),
    BANNER_LOAD_ERROR(4201, "banner ad load error"),
    BANNER_EMPTY_AD(4202, "banner ad empty"),
    BANNER_RENDER_FAILED(4203, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(4301, "interaction ad load error"),
    INTERACTION_NOT_READY(4302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(4303, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(4401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(4402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(4403, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(4404, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
