/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection.
 * It returns the default when the class or method is missing or the call throws.
 */
package app.ads5;

import java.lang.reflect.Method;

/**
 * 系统属性访问工具类，通过反射读取系统属性
 */
public class SystemProps {
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method reflectMethod = systemProperties.getMethod("get", String.class, String.class);
            // get is static, so the receiver passed to invoke is ignored.
            return (String) reflectMethod.invoke(systemProperties, key, defaultValue);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
