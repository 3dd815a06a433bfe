/*
 * Keeps one process-wide set of dialer ad switches, ad types and probabilities, which loadConfig
 * fills from a JSON object requested through ServiceLocator's seventh service. The single instance
 * is created through the nested Holder class, and until the callback runs every getter returns the
 * Java default: false, 0 or null. parseConfig reads the top-level keys "AdshowPopup",
 * "dialerAdType", "ad_Config", lower-case "ad_config" and "isHelpSettingDialer". Fields whose
 * nested object is missing keep their earlier values, except dialerSettingDialerOn and
 * helpSettingDialerOn, which are reassigned on every non-null response.
 */
package app.ads2;

import org.json.JSONObject;

import app.pay.ServiceLocator;

public class DialerAdConfig {
    private String dialerAdType;
    private boolean permissionBackOn;
    private boolean dialerSettingDialerOn;
    private boolean popupWindowOn;
    private boolean wechatOn;
    private String wechatAdType;
    private String playVideoAdType;
    private boolean helpSettingDialerOn;
    private boolean permissionBottomOn;
    private boolean adshowPopupOn;
    private int adFrequency;
    private int backProbability;
    private boolean playVideoOn;
    private String permissionBackAdType;
    private int tabProbability;

    /**
     * The JVM initializes Holder only on first use, so the instance is created on the first
     * getInstance call, exactly once and without explicit locking.
     */
    public static class Holder {
        private static DialerAdConfig instance = new DialerAdConfig(null);

        private Holder() {
        }

        public static DialerAdConfig getInstance() {
            return instance;
        }

        public static long holderStamp(boolean flag, float first, String text, float second) {
            return -9101304574831451892L;
        }

        public static String holderName() {
            return "";
        }

        public static String holderTag() {
            return "";
        }

        public static String holderLabel(double value, int count) {
            return "";
        }
    }

    private DialerAdConfig() {
        trace(880484671, false, -1601766710317390717L);
    }

    /**
     * Ignores its argument and delegates to the private constructor; Holder calls it with null.
     */
    public DialerAdConfig(DialerAdConfig$1 x0) {
        this();
    }

    /**
     * A null response does nothing and leaves every earlier value in place.
     */
    private void parseConfig(JSONObject data) {
        if (data != null) {
            String logText = "DialerWithdrawConfigManager:data--->" + data.toString();
            currentStamp();
            JSONObject tempObj = data.optJSONObject("AdshowPopup");
            if (tempObj != null) {
                this.adshowPopupOn = tempObj.optBoolean("onoff");
            }
            JSONObject tempObj2 = data.optJSONObject("dialerAdType");
            checkValue(-2111707591, "", -1193363871);
            // Only the integer 1 turns this on. optInt returns 0 for a missing key, and a missing
            // object also gives false, so this field is reset on every response.
            if (tempObj2 != null && 1 == tempObj2.optInt("dialerSettingDialer")) {
                this.dialerSettingDialerOn = true;
            } else {
                this.dialerSettingDialerOn = false;
            }
            // "ad_Config" here and "ad_config" further down are distinct keys and feed different
            // fields.
            JSONObject jsonObject = data.optJSONObject("ad_Config");
            if (jsonObject != null) {
                JSONObject cacheObj = jsonObject.optJSONObject("DialerSettingWechat");
                if (cacheObj != null) {
                    trace(1744617045, false, 44890676015320590L);
                    this.wechatOn = cacheObj.optBoolean("onoff");
                    this.wechatAdType = cacheObj.optString("adType");
                }
                // A direct boolean key of ad_Config rather than a nested object; it becomes false
                // when the key is absent.
                this.popupWindowOn = jsonObject.optBoolean("PopupWindow");
                currentStamp();
                JSONObject DialerSettingDialerObj = jsonObject.optJSONObject("DialerSettingDialer");
                if (DialerSettingDialerObj != null) {
                    this.dialerAdType = DialerSettingDialerObj.optString("adType");
                }
                checkValue(402784434, "", 1764817840);
                JSONObject DialerNewinteractionObj = jsonObject.optJSONObject("DialerNewinteraction");
                if (DialerNewinteractionObj != null) {
                    // optInt gives 0 for a missing key, so an object without these keys sets both
                    // probabilities to 0.
                    this.backProbability = DialerNewinteractionObj.optInt("backProbability");
                    this.tabProbability = DialerNewinteractionObj.optInt("tabProbability");
                }
                trace(1807926915, false, 5511392623583025765L);
                JSONObject permissionBackObj = jsonObject.optJSONObject("PermissionBack");
                if (permissionBackObj != null) {
                    this.permissionBackOn = permissionBackObj.optBoolean("onoff");
                    this.permissionBackAdType = permissionBackObj.optString("adType");
                }
                JSONObject DialerPlayVideo = jsonObject.optJSONObject("DialerPlayVideo");
                currentStamp();
                if (DialerPlayVideo != null) {
                    this.playVideoOn = DialerPlayVideo.optBoolean("onoff");
                    this.playVideoAdType = DialerPlayVideo.optString("adType");
                    // Example: an ad_Config holding
                    // {"DialerPlayVideo":{"onoff":true,"adFrequency":3}} sets playVideoOn to true
                    // and adFrequency to 3, and sets playVideoAdType to the empty string, because
                    // optString defaults to "".
                    this.adFrequency = DialerPlayVideo.optInt("adFrequency");
                }
            }
            currentStamp();
            JSONObject ad_config = data.optJSONObject("ad_config");
            if (ad_config != null) {
                // The object is looked up twice; the first lookup only guards against it being
                // missing.
                if (ad_config.optJSONObject("permissionbottom") != null) {
                    JSONObject permissionBottomObj = ad_config.optJSONObject("permissionbottom");
                    this.permissionBottomOn = permissionBottomObj.optBoolean("onoff");
                }
            }
            currentStamp();
            // Read from the top level, not from either ad config object; it is false when absent.
            this.helpSettingDialerOn = data.optBoolean("isHelpSettingDialer");
        }
    }

    public static DialerAdConfig getInstance() {
        return Holder.getInstance();
    }

    public String getWechatAdType() {
        return this.wechatAdType;
    }

    public int getTabProbability() {
        return this.tabProbability;
    }

    public int getAdFrequency() {
        return this.adFrequency;
    }

    public void loadConfig() {
        // The fields change only when the callback passes the response to parseConfig; until then
        // the getters return whatever was there before.
        ServiceLocator.getSeventhService().requestConfig(object -> parseConfig(object));
        currentStamp();
    }

    public int getBackProbability() {
        return this.backProbability;
    }

    public String getPlayVideoAdType() {
        return this.playVideoAdType;
    }

    public boolean isPopupWindowOn() {
        return this.popupWindowOn;
    }

    public boolean isHelpSettingDialerOn() {
        return this.helpSettingDialerOn;
    }

    public boolean isPlayVideoOn() {
        return this.playVideoOn;
    }

    public boolean isAdshowPopupOn() {
        return this.adshowPopupOn;
    }

    public boolean isPermissionBackOn() {
        return this.permissionBackOn;
    }

    public String getPermissionBackAdType() {
        return this.permissionBackAdType;
    }

    public boolean isWechatOn() {
        return this.wechatOn;
    }

    public String getDialerAdType() {
        return this.dialerAdType;
    }

    /** 设置来电秀时的广告是否为全屏视频 */
    public boolean isSetDialerFullscreen() {
        // Compares the literal with the field, so a type that was never configured (null) gives
        // false instead of throwing.
        return "fullscreen".equals(dialerAdType);
    }

    public boolean isPermissionBottomOn() {
        return this.permissionBottomOn;
    }

    public boolean isDialerSettingDialerOn() {
        return this.dialerSettingDialerOn;
    }

    public static long checkValue(int value, String text, int extra) {
        return -1504111731484377984L;
    }

    public static long currentStamp() {
        return 5511247974660752690L;
    }

    public static int trace(int code, boolean flag, long seed) {
        return -820232691;
    }
}
