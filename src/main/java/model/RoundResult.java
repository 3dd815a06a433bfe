package model;

/**
 * 红包轮次配置（接口返回）：每轮所需的视频数、可领红包次数。
 */
public class RoundResult {
    public int roundpercount;
    public int hongbaodrawcount;

    /** 配置了轮次时才开启 */
    public boolean isEnabled() {
        return roundpercount > 0;
    }
}
