package ad.mediation.bidding;

import android.view.ViewGroup;

/**
 * 展示在容器里的广告（banner / 信息流）。
 */
public interface AdDisplay {

    /** 加载广告并展示到 parent 中 */
    void show(ViewGroup parent, Listener listener);

    void destroy();

    interface Listener {
        void onAdReady();

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String msg);
    }
}
