/*
 * Holds one process-wide FeatureFlags through a lazily created singleton; getConfig returns null
 * until setConfig is called.
 */
package app.config2;

/**
 * 配置管理类。
 */
public class ConfigManager {
    private static ConfigManager instance;
    private ConfigManager(){}
    public static ConfigManager getInstance(){
        if(instance == null){
            synchronized (ConfigManager.class){
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if(instance == null){
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    private FeatureFlags config;

    public void setConfig(FeatureFlags config) {
        this.config = config;
    }

    public FeatureFlags getConfig() {
        return config;
    }
}
