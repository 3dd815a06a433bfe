package app.view;

import app.ads.ResultCallback;

/**
 * 可缓存的广告：加载结果通过 ResultCallback 通知。
 */
public interface ResultNotifier {

    void onResult(ResultCallback callback);
}
