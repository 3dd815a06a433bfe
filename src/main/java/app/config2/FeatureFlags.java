/*
 * Mutable flag holder that defaults to enabled and not debug; setters return this, so calls chain,
 * e.g. new FeatureFlags().setEnabled(false).setDebug(true).
 */
package app.config2;

/**
 * 特性配置类，保存需要的相关属性值
 */
public class FeatureFlags {
    private boolean enabled = true;
    private boolean debug = false;

    public boolean isEnabled() {
        return enabled;
    }

    public FeatureFlags setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 控制一个Debug功能
     *
     * @param debug true－enabled , false - disabled.
     * @return 当前实例
     */
    public FeatureFlags setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }
}
