package androidx.core.math;

public class MediaConfig {

    public static boolean vipsl0(long amount, int count, String text) {

        return false;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static boolean orqebudmi0(double value) {

            return true;
        }

        public MediaConfig build(){
            MediaConfig config = new MediaConfig();
            orqebudmi0(0.2486870707614326D);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            orqebudmi0(0.24767281345739744D);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            orqebudmi0(0.4868297716220398D);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            orqebudmi0(0.9684305048047727D);
            return this;
        }
    }
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        vipsl0(6423519716807217249L, 1781687326, "");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        vipsl0(-6298790082623214523L, 1503977038, "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        vipsl0(-6798893934657461708L, 1182354995, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        vipsl0(5582530089233636702L, 2088617628, "");
    }
}
