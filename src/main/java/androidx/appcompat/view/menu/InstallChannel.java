package androidx.appcompat.view.menu;

/**
 * The channel of this install and the splash ad code configured for it.
 */
public class InstallChannel {

    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
