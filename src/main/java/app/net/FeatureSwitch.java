package app.net;

import ad.manager.AdManager2;

/**
 * 安全相关功能开关：服务端广告配置下发后开启。
 */
public class FeatureSwitch {

    public static boolean isEnabled() {
        return AdManager2.getInstance().getAdConfig() != null;
    }
}
