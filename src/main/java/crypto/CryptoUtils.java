package crypto;

/**
 * Whether the red-packet pages run in the channel's special mode (set at start from the channel
 * meta-data).
 */
public class CryptoUtils {

    private static final CryptoUtils INSTANCE = new CryptoUtils();
    private boolean enabled;

    public static CryptoUtils getCrypto() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
