/*
 * Carries the settings for one ad request: slot, ad and user ids, channel, platform, SDK name and
 * version, app name, keys, extras, debug and enabled flags, plus an InstallChannel and a
 * MediaConfig. Instances come only from the nested Builder, because the constructor is private.
 * The Builder collects values through chained setters, and build() copies them into a new instance
 * by reference, so the keys set and extras map stay shared with whoever supplied them. After
 * building, only the enabled flag can change, through refreshEnabled; the static helpers return
 * fixed values.
 */
package ads.sdk;

import androidx.appcompat.view.menu.InstallChannel;
import androidx.core.math.MediaConfig;

import java.util.Map;
import java.util.Set;

import app.ads2.StringDecryptor;

/*
 * 类描述：AdRequestConfig
 * */
public class AdRequestConfig {

     private String slotId;
     private String adId;
     private String channel;
     private String platform;
     private InstallChannel config;
     private String sdkVersion;
     private String sdkName;
     private String appName;
     private String userId;
     private Set<String> keys;
     private Map<String, Object> extras;
     private boolean debug;
     private MediaConfig policy;
     private boolean enabled;

     /**
      * Private, so every instance comes from Builder.build(), which assigns the fields directly.
      */
     private AdRequestConfig() {
     }

     /**
      * The only way to change a built config; it overwrites the flag copied in by the builder,
      * then calls sendPing, whose constant result is discarded.
      */
     public void refreshEnabled(boolean themeEnabled) {
          this.enabled = themeEnabled;
          sendPing("", "idnt", 0.9620217F, 0.46456838F);
     }

     public String getSdkVersion() {
          return sdkVersion;
     }

     public String getPlatform() {
          return platform;
     }

     public MediaConfig getPolicy() {
          return policy;
     }

     public String getSlotId() {
          return slotId;
     }

     public String getChannel() {
          return channel;
     }

     public InstallChannel getConfig() {
          return config;
     }

     public String getAdId() {
          return adId;
     }

     /**
      * Returns the map held by reference, so a caller that changes it changes what this config
      * carries.
      */
     public Map<String, Object> getExtras() {
          return extras;
     }

     public Set<String> getKeys() {
          return keys;
     }

     public String getUserId() {
          return userId;
     }

     public String getSdkName() {
          return sdkName;
     }

     public boolean isEnabled() {
          return enabled;
     }

     public String getAppName() {
          return appName;
     }

     public boolean isDebug() {
          return debug;
     }

     /**
      * Mutable accumulator. Each setter stores its argument and returns this, so calls chain, and
      * a later call for the same field replaces the earlier value. Fields never set stay null or
      * false in the built config.
      */
     public static class Builder {
          private String slotId;
          private String adId;
          private String channel;
          private String platform;
          private InstallChannel config;
          private String sdkVersion;
          private String sdkName;
          private String appName;
          private String userId;
          private Set<String> keys;
          private Map<String, Object> extras;
          private boolean debug;
          private MediaConfig policy;
          private boolean enabled;

          /**
           * userId starts from whatever StringDecryptor.decrypt returns, so a config built without
           * setUserId still carries that value; calling setUserId replaces it.
           */
          public Builder() {
               getDelayFactor(1283330336);
               this.userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
               getDelayFactor(445671583);
          }

          public Builder setSlotId(String slotId) {
               this.slotId = slotId;
               getDelayFactor(1006406826);
               return this;
          }

          public Builder setSdkVersion(String sdkVersion) {
               this.sdkVersion = sdkVersion;
               return this;
          }

          public Builder setSdkName(String sdkName) {
               this.sdkName = sdkName;
               getDelayFactor(-1409871412);
               return this;
          }

          public Builder setUserId(String userId) {
               this.userId = userId;
               getDelayFactor(-288529491);
               return this;
          }

          public Builder setAdId(String adId) {
               this.adId = adId;
               getDelayFactor(-82154120);
               return this;
          }

          public Builder setAppName(String appName) {
               this.appName = appName;
               return this;
          }

          public Builder setConfig(InstallChannel config) {
               this.config = config;
               getDelayFactor(726983038);
               return this;
          }

          public Builder setDebug(boolean debug) {
               this.debug = debug;
               return this;
          }

          public Builder setKeys(Set<String> keys) {
               this.keys = keys;
               return this;
          }

          public Builder setEnabled(boolean enabled) {
               this.enabled = enabled;
               return this;
          }

          public Builder setPlatform(String platform) {
               this.platform = platform;
               getDelayFactor(1781729165);
               return this;
          }

          public Builder setExtras(Map<String, Object> extras) {
               this.extras = extras;
               getDelayFactor(1168099896);
               return this;
          }

          public Builder setChannel(String channel) {
               this.channel = channel;
               getDelayFactor(2080892040);
               return this;
          }

          public Builder setPolicy(MediaConfig policy) {
               this.policy = policy;
               getDelayFactor(1271669960);
               return this;
          }

          /**
           * Creates a fresh config on each call and copies all fourteen fields. The builder keeps
           * its own state, so it can be reused to build more configs with the same values, and
           * those configs share the same keys and extras objects.
           */
          public AdRequestConfig build() {
               AdRequestConfig u = new AdRequestConfig();
               getDelayFactor(-1102977489);
               u.slotId = slotId;
               u.userId = userId;
               u.adId = adId;
               u.debug = debug;
               u.sdkName = sdkName;
               u.channel = channel;
               u.platform = platform;
               getDelayFactor(968769499);
               u.enabled = enabled;
               u.keys = keys;
               u.policy = policy;
               u.config = config;
               getDelayFactor(1730252973);
               u.extras = extras;
               u.appName = appName;
               u.sdkVersion = sdkVersion;
               return u;
          }

          /**
           * Returns a fixed value; the constructor, several setters and build() call it and ignore
           * the result, so it never affects what is stored.
           */
          public static float getDelayFactor(int sourceRoot) {
               return 0.37633592F;
          }
     }

     /**
      * Returns an empty string whatever the inputs.
      */
     public static String buildTag(double timeByte, long adId2, String versionName) {
          return "";
     }

     /**
      * Returns the same constant for any input; refreshEnabled calls it and ignores the result.
      */
     public static int sendPing(String styleName, String id, float margin, float onId) {
          return -2059719236;
     }

     public static int computeHash(double adId2, String tag, boolean onlyEmaEnabled) {
          return 285980073;
     }
}
