package mediation;

import java.lang.reflect.Method;

/**
 * Reads system properties of the device's ROM (android.os.SystemProperties); an unknown key or an
 * unreadable property gives "".
 */
public class MediationInfoUtil {

    private static final MediationInfoUtil INSTANCE = new MediationInfoUtil();

    public static MediationInfoUtil getInstance() {
        return INSTANCE;
    }

    public String getValue(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
