package app.risk;

import android.util.Log;

import com.alipay.sdk.m.callshow2.adp2;

/**
 * 风控命中上报：记录命中的规则；配置要求立即退出时弹出退出提示。
 */
public class RiskReporter {
    private static final String TAG = "RiskReporter";
    private static final RiskReporter INSTANCE = new RiskReporter();

    public static RiskReporter instance() {
        return INSTANCE;
    }

    public void report(boolean showExitNow, String key, String msg) {
        Log.w(TAG, key + " " + msg);
        if (showExitNow) {
            adp2.㜦(null);
        }
    }
}
