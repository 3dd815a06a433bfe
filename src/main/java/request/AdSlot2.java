package request;

import android.app.Activity;

import app.ads3.AdCallbacks;
import app.pay.ServiceLocator;
import model.AdObject;

/**
 * 一次广告请求：页面、视频类型（action，-1 表示不展示）、弹窗文案与统计参数，
 * 交给广告服务（ServiceLocator.getThirdService().onAdRequest）处理。
 */
public class AdSlot2 {

    private final Activity activity;
    private final int action;
    private AdObject object;
    private AdCallbacks.ResultCallback callback;
    private String title;
    private String subtitle;
    private String cancelText;
    private String typeText;
    private String subtitleText;
    private String hintText;
    private String adType;
    private String slotId;
    private String placement;
    private String from;
    private String position;
    private String method;
    private String params;
    private String url;
    private String scene;
    private String source;
    private String tag;
    private long showDelay;
    private long hideDelay;
    private long closeDelay;

    public AdSlot2(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    public AdSlot2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdSlot2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdSlot2 setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public AdSlot2 setTypeText(String typeText) {
        this.typeText = typeText;
        return this;
    }

    public AdSlot2 setSubtitleText(String subtitleText) {
        this.subtitleText = subtitleText;
        return this;
    }

    public AdSlot2 setHintText(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public AdSlot2 setAdType(String adType) {
        this.adType = adType;
        return this;
    }

    public AdSlot2 setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdSlot2 setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdSlot2 setFrom(String from) {
        this.from = from;
        return this;
    }

    public AdSlot2 setPosition(String position) {
        this.position = position;
        return this;
    }

    public AdSlot2 setMethod(String method) {
        this.method = method;
        return this;
    }

    public AdSlot2 setParams(String params) {
        this.params = params;
        return this;
    }

    public AdSlot2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdSlot2 setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public AdSlot2 setSource(String source) {
        this.source = source;
        return this;
    }

    public AdSlot2 setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /** 广告展示用的对象（弹窗 / 视频参数） */
    public AdSlot2 setOptions(AdObject object) {
        this.object = object;
        return this;
    }

    public AdSlot2 attachAd(AdObject object) {
        return setOptions(object);
    }

    public AdSlot2 setCallback(AdCallbacks.ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    /** 设置场景并交给广告服务处理 */
    public AdSlot2 load(String scene) {
        this.scene = scene;
        if (ServiceLocator.getThirdService() != null) {
            ServiceLocator.getThirdService().onAdRequest(this);
        }
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getAction() {
        return action;
    }

    public AdObject getObject() {
        return object;
    }

    public AdCallbacks.ResultCallback getCallback() {
        return callback;
    }

    /** 广告位：slotId，没有时用 adType */
    public String getSlotCode() {
        return slotId != null ? slotId : adType;
    }

    public long getShowDelay() {
        return showDelay;
    }

    public long getHideDelay() {
        return hideDelay;
    }

    public long getCloseDelay() {
        return closeDelay;
    }
}
