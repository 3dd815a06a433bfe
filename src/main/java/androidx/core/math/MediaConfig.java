/*
 * Holds four string settings, each of which can be set directly or assembled through the nested
 * Builder. Builder.build copies its current four values into a new MediaConfig, so each build
 * returns a separate instance and later builder calls do not change configs already built. Any
 * setting never given stays null. The static helpers return constants and ignore their arguments.
 */
package androidx.core.math;

public class MediaConfig {

    /**
     * Returns false for any input; setters call it but never use the result.
     */
    public static boolean paddingFlag(long amount, int count, String text) {

        return false;
    }

    /**
     * Mutable and reusable: calling build twice gives two distinct configs with the same values,
     * and builder setters can be called in any order before build.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Returns true for any value; the result is not checked anywhere here.
         */
        public static boolean paddingCheck(double value) {

            return true;
        }

        /**
         * Copies the four fields one by one, so a config built from a fresh builder has all four
         * set to null.
         */
        public MediaConfig build(){
            MediaConfig config = new MediaConfig();
            paddingCheck(0.2486870707614326D);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        /**
         * Returns this so that calls can be chained, as in new
         * Builder().setChannel(a).setMediaId(b).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            paddingCheck(0.24767281345739744D);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            paddingCheck(0.4868297716220398D);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            paddingCheck(0.9684305048047727D);
            return this;
        }
    }
    /**
     * Also writable after build through the setters below, so a built config is not fixed.
     */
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

    /**
     * Unlike the builder setters, these return void and cannot be chained.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        paddingFlag(6423519716807217249L, 1781687326, "");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        paddingFlag(-6298790082623214523L, 1503977038, "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        paddingFlag(-6798893934657461708L, 1182354995, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        paddingFlag(5582530089233636702L, 2088617628, "");
    }
}
