/*
 * Implements SdkConfig by forwarding each query to another source. SdkBridge supplies most
 * identity and version values, the startup manager's config supplies the app channel and reporting
 * opt-in, and NetworkUtils supplies connectivity. DeviceUtils2 holds the key-value cache,
 * ModuleManager the registered modules and AdDispatcher the platform ids. The class keeps no
 * state, so each answer reflects its source at the moment of the call. The mapping follows the
 * code, not the names: getUserId returns the ad source, getSdkVersion the user token and getToken
 * the channel.
 */
package ads.sdk;

import com.alipay.sdk.m.k.SdkStartupManager;
import com.blankj.utilcode.util.CollectionUtils;

import app.ads2.SdkBridge;
import app.ads2.SdkConfig;

import ads.dispatch.AdDispatcher;

import ad.manager.AdManager2;

import com.blankj.utilcode.util.NetworkUtils;

import ad.launcher.DeviceUtils2;

import app.media.ModuleManager;

import app.ads7.StringFogDecoder;

/*
 * 类描述：SdkInfoImpl
 * */
public class SdkInfoImpl implements SdkConfig {

     @Override
     public String getUserId() {
          return SdkBridge.getAdSource();
     }

     @Override
     public String getAppChannel() {
          return SdkStartupManager.getInstance().getConfig().getAppChannel();
     }

     @Override
     public boolean isReady() {
          // Readiness means only network connectivity at call time.
          return NetworkUtils.isConnected();
     }

     @Override
     public String getSdkVersion() {
          return SdkBridge.getUserToken();
     }

     @Override
     @Deprecated
     public String getToken() {
          return SdkBridge.getChannel();
     }

     @Override
     public String getVersion() {
          // Returns whatever StringFogDecoder.decrypt yields for the given arrays.
          return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
     }

     @Override
     public String getConfig(String key) {
          return SdkBridge.buildParams(key);
     }

     @Override
     @Deprecated
     public int getSdkCode() {
          return SdkBridge.getRegisterDays();
     }

     @Override
     @Deprecated
     public String getLegacyId() {
          return SdkBridge.getVersionName();
     }

     @Override
     public boolean isEnabled() {
          return SdkBridge.isAgreed();
     }

     @Override
     public void setChannel(String value) {
          // Removes the cached entry whose key is the given value; nothing is stored.
          DeviceUtils2.removeCachedValue(value);
     }

     @Override
     public boolean isOptedIn() {
          return SdkStartupManager.getInstance().getConfig().isReportEnabled();
     }

     @Override
     public void putSetting(String key, String val) {
          DeviceUtils2.saveCachedValue(key, val);
          // Stores the pair in the DeviceUtils2 cache; the following call returns a constant that
          // is ignored.
          computeWeight(0.30294758F, true, 8701004998806862289L);
     }

     @Override
     public boolean hasSetting(String keyName) {
          // True when some registered module's config name equals the key exactly, case included.
          return CollectionUtils.find(ModuleManager.getInstance().getModules(), module -> module.getConfig().getName().equals(keyName)) != null;
     }

     @Override
     public String getAlias(String platform) {
          return AdDispatcher.getPlatformId(platform);
     }

     @Override
     public int adjustCount(int count) {
          return SdkBridge.getResourceString(count);
     }

     @Override
     public String getCachedValue(String key) {
          return DeviceUtils2.getCachedValue(key);
     }

     @Override
     @Deprecated
     public long getLastTime() {
          // Returns the register time from the ad config, or 0 when AdManager2 has no ad config
          // yet.
          if (AdManager2.getInstance().getAdConfig() != null) {
               checkFlag("");
               return AdManager2.getInstance().getAdConfig().getRegister_time();
          } else {
               return 0;
          }
     }

     @Override
     public String getPreference(String key) {
          return SdkBridge.encodeValue(key);
     }

     /**
      * Returns a fixed value for any input, as do the other static helpers below; putSetting and
      * getLastTime call two of them and ignore the results.
      */
     public static double computeWeight(float factor, boolean flag, long seed) {
          return 0.7158177515620944;
     }

     public static boolean checkFlag(String key) {
          return false;
     }

     public static long computeStamp(int first, int second, boolean flag, String key) {
          return -6856948976642306358L;
     }

     public static float toggleRatio(boolean flag) {
          return 0.4497211F;
     }

     public static float baseRatio() {
          return 0.36384714F;
     }
}
