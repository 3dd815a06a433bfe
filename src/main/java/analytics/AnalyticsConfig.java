package analytics;

/**
 * Analytics settings the Application hands to the SDK (qrfjjtu8.ɿ()); the defaults are used as is.
 */
public class AnalyticsConfig {
}
