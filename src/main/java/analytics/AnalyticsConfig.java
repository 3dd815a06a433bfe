package analytics;

/**
 * Analytics settings the Application hands to the SDK (BaseApplication.getAnalyticsConfig()); the defaults are used as is.
 */
public class AnalyticsConfig {
}
