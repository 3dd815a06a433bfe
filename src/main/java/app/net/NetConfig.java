package app.net;

/**
 * 网络侧开关：广告开关打开时才在回到前台时展示开屏。
 */
public final class NetConfig {

    private NetConfig() {
    }

    public static boolean isEnabled() {
        return TurnSwitches.getAdTurn() > 0;
    }
}
