/*
 * Fetches an app config as JSON through the cached request base, takes one string from its options
 * array, and serves it through a single shared instance. load starts the request with parseConfig
 * as the callback, which stores the value in configValue; getConfigValue reads that field and
 * falls back to 100 until a non-empty value has arrived. The static helper calls return fixed
 * values and do not affect the result.
 */
package devicecompat;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.jsbridge.CachedJsonRequest;

public class AppConfigManager extends CachedJsonRequest {

    /**
     * Written only by parseConfig and read by getConfigValue; stays null until a response with a
     * usable options array is parsed.
     */
    private String configValue;

    @Override
    public String requestUrl() {
        return "Home/GetAppConfig";
    }

    @Override
    public String cacheKey() {
        return "AppConfigKey";
    }

    public static int computeMask() {
return 144618645;
}

    /**
     * Leaves configValue untouched on a null object, a missing or short options array, or a read
     * error, so an earlier value or the default survives.
     */
    private void parseConfig(JSONObject object) {
        if (object == null) {
            computeMask();
            return;
        }
        computeFactor(-327360608);

        String result = "DialerAppJsonConfigManager:data--->" + object.toString();

        JSONArray jsonArray = object.optJSONArray("options");
        // At least three entries are needed so the index computed below is not negative.
        if (jsonArray == null || jsonArray.length() < 3) {
            computeMask();
            return;
        }
        computeMask();
        // the value sits third from the end of "options"
        int configIndex = jsonArray.length() - 3;
        String awardCountArray = null;
        // Any exception from getString is printed and the method returns before configValue
        // changes.
        try {
            awardCountArray = jsonArray.getString(configIndex);
        } catch (Exception e) {
            e.printStackTrace();
            computeMask();
            return;
        }
        configValue = awardCountArray;
        checkKey("", 4055291756937560327L);
        computeMask();
    }

    /**
     * Returns the instance created once by SingletonHolder; the constructor is private, so this is
     * the only way to get one.
     */
    public static AppConfigManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * configValue is set only when the callback runs; until then getConfigValue gives the default.
     */
    public void load() {
        requestData(this::parseConfig);
        computeFactor(-566289135);
    }

    /**
     * StringUtils.isEmpty treats null and the empty string alike, so both give "100".
     */
    public String getConfigValue() {
        if (StringUtils.isEmpty(configValue)){
            computeRatio();
            return "100";
        }
        return configValue;
    }


    private AppConfigManager() {
        checkKey("", -7531793841000312445L);
    }

    /**
     * Holds the single instance, initialised once by the JVM when this holder class is first used.
     */
    public static class SingletonHolder {
        private static AppConfigManager instance = new AppConfigManager();

        public static AppConfigManager getInstance() {
            return instance;
        }

        public static double computeMix(double k, double mask){
return 0.909653603545029;
}
        public static float computeFactor(){
return 0.40413797f;
}
        public static String computeLabel(float amount, String value, boolean enabled){
return "";
}
    }

    public static int computeRatio(){
return -1869697408;
}
    public static float computeFactor(int threshold){
return 0.9536759f;
}
    public static boolean checkKey(String key, long id){
return false;
}

}
