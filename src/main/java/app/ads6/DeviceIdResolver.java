/*
 * Resolves a device identifier string from one of two sources, the id kept by DeviceStore or the
 * config text of the cached DeviceInfo. It returns a fixed run of 24 'f' characters when that
 * source is null or empty; the deprecated methods only forward.
 */
package app.ads6;

import android.content.Context;

import app.ads5.StringUtils2;

public class DeviceIdResolver {

    public static String readStoredId(Context context) {
        DeviceStore store = DeviceStore.getInstance(context);
        String id = store.loadId();
        if (id == null || StringUtils2.isNullOrEmpty(id)) {
            return "ffffffffffffffffffffffff";
        }
        return id;
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context context) {
        return readStoredId(context);
    }

    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return resolveDeviceId(context);
    }

    /**
     * Goes through the registry cache, so after the first successful build the same text comes
     * back even if the stored content later changes.
     */
    public static String resolveDeviceId(Context context) {
        DeviceInfo info = DeviceInfoRegistry.getInfo(context);
        if (info == null || StringUtils2.isNullOrEmpty(info.getConfigText())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getConfigText();
    }
}
