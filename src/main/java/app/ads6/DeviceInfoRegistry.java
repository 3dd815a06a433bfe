/*
 * Builds and caches one process-wide DeviceInfo from the text kept by DeviceStore plus the IMEI
 * and serial number from Subscribe. getInfo is the entry point: it returns the static cache if
 * set, otherwise builds it. A null build result is stored but not treated as cached, so later
 * calls try again.
 */
package app.ads6;

import android.content.Context;

import java.util.zip.Adler32;

import app.ads5.StringUtils2;
import app.ads5.Subscribe;

public class DeviceInfoRegistry {

    public static DeviceInfo info;

    /**
     * Held by buildInfo while reading the store and filling the object; getInfo locks the class
     * instead, so a direct buildInfo call does not wait on getInfo.
     */
    public static final Object objectLock = new Object();

    public static DeviceInfo buildInfo(Context context) {
        if (context == null) {
            return null;
        }

        synchronized (objectLock) {
            String text = DeviceStore.getInstance(context).readContent();
            // 设备信息为空时不生成
            if (StringUtils2.isNullOrEmpty(text)) {
                return null;
            }
            // 设备信息若有换行符则去掉
            if (text.endsWith("\n")) {
                text = text.substring(0, text.length() - 1);
            }

            DeviceInfo deviceInfo = new DeviceInfo();
            long timestamp = System.currentTimeMillis();
            String imei = Subscribe.getImei(context);
            String serial = Subscribe.getSerialNumber(context);
            deviceInfo.setImei(imei);
            deviceInfo.setDeviceId(imei);
            deviceInfo.setTimestamp(timestamp);
            deviceInfo.setSerialNumber(serial);
            deviceInfo.setConfigText(text);
            deviceInfo.setChecksum(computeChecksum(deviceInfo));
            return deviceInfo;
        }
    }

    /**
     * Returns null for a null context only while nothing is cached; once info is set, any context,
     * including null, gets the cached object.
     */
    public static synchronized DeviceInfo getInfo(Context context) {
        if (info != null) {
            return info;
        }
        if (context == null) {
            return null;
        }
        info = buildInfo(context);
        return info;
    }


    public static long computeChecksum(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return 0L;
        }

        String text = String.format(
                "",
                deviceInfo.getConfigText(),
                deviceInfo.getImei(),
                deviceInfo.getTimestamp(),
                deviceInfo.getSerialNumber(),
                deviceInfo.getDeviceId()
        );
        if (StringUtils2.isNullOrEmpty(text)) {
            return 0;
        }
        // Adler32 yields a 32-bit value returned in a long; the bytes come from the platform
        // default charset.
        Adler32 adler32 = new Adler32();
        adler32.reset();
        adler32.update(text.getBytes());
        return adler32.getValue();
    }

}
