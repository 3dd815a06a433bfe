package config;

/**
 * Base of the app's config holder classes.
 */
public class BaseConfig {
}
