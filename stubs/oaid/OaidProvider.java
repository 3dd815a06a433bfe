package oaid;

import android.content.Context;

/**
 * 设备 OAID（匿名设备标识）的获取。OAID 由厂商系统服务提供；
 * 没有这类服务的设备上不支持，请求直接回调失败。
 */
public class OaidProvider {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported on this device"));
        }
    }
}
