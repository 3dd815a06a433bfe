package media;

/**
 * 媒体广告请求参数。
 */
public class MediaRequest {

    private final String mediaId;
    private final boolean autoplay;

    private MediaRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoplay = builder.autoplay;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoplay() {
        return autoplay;
    }

    public static class Builder {
        private String mediaId;
        private boolean autoplay;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoplay(boolean autoplay) {
            this.autoplay = autoplay;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(this);
        }
    }
}
