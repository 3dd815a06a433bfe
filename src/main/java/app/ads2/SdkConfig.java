/*
 * Extends AppInfo with accessors for SDK settings keyed by string, plus channel and identity
 * values. Many default methods just reuse an abstract one: isLoggedIn and isRequestAllowed follow
 * isEnabled, the app, ad and withdraw flags follow isOptedIn, getAuthService returns
 * getSdkVersion, getDeviceId returns getUserId and getLabel delegates to adjustCount. getName
 * defaults to this interface's fully qualified class name.
 */
package app.ads2;

public interface SdkConfig extends AppInfo {
    @Deprecated
    String getToken();

    void setChannel(String str);

    @Override
    default String getName() {
        return SdkConfig.class.getName();
    }

    static float weight(int count, double first, double second) {
        return 0.0063756704F;
    }

    static void note(String text, boolean flag) {
    }

    static int code() {
        return -1457396371;
    }

    static int mix(float value, int count, String text, int extra) {
        return 833659457;
    }

    int adjustCount(int count);

    @Deprecated
    int getSdkCode();

    @Deprecated
    long getLastTime();

    String getPreference(String key);

    String getAlias(String key);

    String getConfig(String key);

    void putSetting(String key, String value);

    String getCachedValue(String key);

    boolean isEnabled();

    boolean isReady();

    String getAppChannel();

    boolean hasSetting(String key);

    String getSdkVersion();

    @Deprecated
    String getLegacyId();

    String getUserId();

    boolean isOptedIn();

    /**
     * Overriding isEnabled changes both this method and isRequestAllowed.
     */
    default boolean isLoggedIn() {
        return isEnabled();
    }

    default boolean isRequestAllowed() {
        return isEnabled();
    }

    /**
     * Returns the opted-in flag as a boolean.
     */
    default boolean getBuildCode() {
        return isOptedIn();
    }

    default boolean isAppOpened() {
        return isOptedIn();
    }

    default boolean isAvailable() {
        return isOptedIn();
    }

    default boolean isAudited() {
        return isOptedIn();
    }

    default boolean isAdEnabled() {
        return isOptedIn();
    }

    default boolean isWithdrawEnabled() {
        return isOptedIn();
    }

    default String getAuthService() {
        return getSdkVersion();
    }

    default String getDeviceId() {
        return getUserId();
    }

    default int getLabel(int count) {
        return adjustCount(count);
    }
}
