package loader;

import android.content.Context;

import errors.ErrorInfo;
import media.MediaRequest;

/**
 * 媒体广告预加载。没有厂商媒体服务的设备上直接回调失败。
 */
public class AdLoader {

    public static final int ERROR_NO_SERVICE = -1;

    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaRequest request, AdLoadListener listener) {
        if (listener == null) return;
        listener.onLoadStart();
        if (context == null || request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
            listener.onLoadError(new ErrorInfo(ERROR_NO_SERVICE, "invalid request"));
            return;
        }
        listener.onLoadError(new ErrorInfo(ERROR_NO_SERVICE, "media service unavailable"));
    }
}
