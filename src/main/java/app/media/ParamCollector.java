package app.media;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告页面收集上报参数。
 */
public interface ParamCollector {
    Map<String, Object> collectActivityInfo(Activity activity);
}
