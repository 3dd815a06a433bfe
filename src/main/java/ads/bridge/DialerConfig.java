/*
 * Holds ad settings for one shared instance. The private constructor sets the defaults, and the
 * JSON that loadConfig fetches later overwrites them through parseConfig. Getters return the raw
 * codes, and three scene methods map an ad code onto a scene-name string. The fields are plain,
 * non-volatile fields, written on whichever thread fetchConfig runs its callback.
 */
package ads.bridge;

import org.json.JSONObject;

import app.bridge.AppInfo;

public class DialerConfig
{
  private int downloadVideoAd;
  private int downloadVideoAdType;
  private int setCallAd;
  private int setCallAdType;
  private int setWallpaperAdMethod;
  private int setWallpaperAdType;
  private boolean downloadVideo;
  private boolean tabAbTestSwitch;

  /**
   * Lazy-holder idiom: the JVM creates instance only when this class is first initialized, which
   * is the first getInstance call.
   */
  public static class SingletonHolder
  {
    private static DialerConfig instance = new DialerConfig(null);

    private SingletonHolder() {
    }

    public static DialerConfig getInstance() {
      return instance;
    }
  }

  /**
   * The helper argument is ignored, and the private constructor supplies every default.
   */
  public DialerConfig(DialerConfigHelper helper)
  {
    this();
  }

  public static DialerConfig getInstance() {
    return SingletonHolder.getInstance();
  }

  public void loadConfig()
  {
    // Nothing changes until fetchConfig invokes the callback, so earlier reads see the constructor
    // defaults.
    AppInfo.getInstance().fetchConfig(data -> parseConfig(data));
  }

  private void parseConfig(JSONObject data)
  {
    // Null data leaves every field as it was.
    if (data != null) {
      String config = "DialerFunctionConfigManager:data--->" + data.toString();

      // Each fallback equals the constructor default, so a missing key resets that field. For
      // example, JSON without "setcallAD" sets setCallAd back to 2.
      this.tabAbTestSwitch = data.optBoolean("tabAbTestSwitch", false);
      this.downloadVideoAd = data.optInt("downloadvideoAD", 1);
      this.downloadVideoAdType = data.optInt("downloadvideoAD_type", 1);
      this.setCallAd = data.optInt("setcallAD", 2);
      this.setCallAdType = data.optInt("setcallAD_type", 1);
      this.setWallpaperAdMethod = data.optInt("setwallpaperAD_method", 1);
      this.setWallpaperAdType = data.optInt("setwallpaperAD_type", 1);
      this.downloadVideo = data.optBoolean("downloadvideo", true);
    }
  }

  public int getDownloadVideoAd() {
    return this.downloadVideoAd;
  }

  public int getDownloadVideoAdType() {
    return this.downloadVideoAdType;
  }

  public int getSetCallAd() {
    return this.setCallAd;
  }

  public int getSetCallAdType() {
    return this.setCallAdType;
  }

  public int getSetWallpaperAdType() {
    return this.setWallpaperAdType;
  }

  public String getUnlockFunctionScene()
  {
    String scene;
    // setCallAd 1 gives reward2 and 3 gives interaction. Any other value, including the default 2,
    // gives fullscreen.
    switch (this.setCallAd) {
    case 1:
      scene = "unlockfunction_reward2";
      break;
    case 3:
      scene = "unlockfunction_interaction";
      break;
    default:
      scene = "unlockfunction_fullscreen";
    }
    return scene;
  }

  public String getSetWallpaperScene() {
    String scene;
    // setWallpaperAdType 2 gives fullscreen and 3 gives interaction. Anything else, including the
    // default 1, gives reward.
    switch (this.setWallpaperAdType) {
    case 2:
      scene = "setwallpaper_fullscreen";
      break;
    case 3:
      scene = "setwallpaper_interaction";
      break;
    default:
      scene = "setwallpaper_reward";
    }
    return scene;
  }

  public String getReceiveNewGiftScene() {
    String scene;
    // Keyed on downloadVideoAd, not downloadVideoAdType. The default 1 falls to reward.
    switch (this.downloadVideoAd) {
    case 2:
      scene = "receivenewgift_fullscreen";
      break;
    case 3:
      scene = "receivenewgift_interaction";
      break;
    default:
      scene = "receivenewgift_reward";
    }
    return scene;
  }

  public boolean isDownloadVideo() {
    return this.downloadVideo;
  }

  public boolean isTabAbTestSwitch() {
    return this.tabAbTestSwitch;
  }

  public int getSetWallpaperMethod()
  {
    return this.setWallpaperAdMethod;
  }

  /**
   * tabAbTestSwitch is not set here, so it stays false until parseConfig reads it.
   */
  private DialerConfig()
  {
    this.downloadVideoAd = 1;
    this.downloadVideoAdType = 1;
    this.setCallAd = 2;
    this.setCallAdType = 1;
    this.setWallpaperAdMethod = 1;
    this.setWallpaperAdType = 1;
    this.downloadVideo = true;
  }
}
