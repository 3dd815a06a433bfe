package wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

/**
 * 带广告位 id 和请求 id 的 TTFeedAd，其余调用交给原广告。
 */
public class FeedAdWrapper extends NativeAdWrapper implements TTFeedAd {
    private final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd ad, String slotId, int requestId) {
        super(ad, slotId, requestId);
        this.feedAd = ad;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getSource() {
        return feedAd.getSource();
    }

    @Override
    public TTImage getIcon() {
        return feedAd.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return feedAd.getImageList();
    }

    @Override
    public int getImageMode() {
        return feedAd.getImageMode();
    }

    @Override
    public View getAdView() {
        return feedAd.getAdView();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return feedAd.getDislikeDialog(activity);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                listener, viewBinder);
    }

    @Override
    public void render() {
        feedAd.render();
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        feedAd.setDislikeCallback(activity, callback);
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        feedAd.setExpressRenderListener(listener);
    }

    @Override
    public void destroy() {
        feedAd.destroy();
    }
}
