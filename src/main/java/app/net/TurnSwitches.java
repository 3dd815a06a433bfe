package app.net;

import androidx.core.view.inputmethod.AdConfig2;

import ad.manager.AdManager2;

/**
 * 服务端下发的总开关：审核开关、广告开关，未拉取到配置时全部关闭（0）。
 */
public final class TurnSwitches {

    private TurnSwitches() {
    }

    private static AdConfig2.AdConfigModel config() {
        return AdManager2.getInstance().getAdConfig();
    }

    public static int getTurn() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig2.AdConfigModel config = config();
        return config == null ? 0 : config.getAdTurn();
    }

    /** 应用是否已放开（审核开关打开）：1 是，0 否 */
    public static int getAppOpen() {
        return getTurn() == 1 ? 1 : 0;
    }
}
