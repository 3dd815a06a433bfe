package app.ui2;

/**
 * 由接入方决定某类开屏是否展示广告。
 */
public interface AdConfigProvider {

    boolean isAdEnabled(String splashType);
}
