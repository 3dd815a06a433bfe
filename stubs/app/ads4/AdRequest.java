package app.ads4;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * 开屏广告的请求参数（vivo 广告 SDK 请求参数在本应用里的名字；SDK 不可用，这里是它的替身）。
 */
public class AdRequest {
    private final String adId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adCount;

    private AdRequest(Builder builder) {
        adId = builder.adId;
        timeout = builder.timeout;
        backUrlInfo = builder.backUrlInfo;
        adCount = builder.adCount;
    }

    public static class Builder {
        private final String adId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adCount = 1;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
