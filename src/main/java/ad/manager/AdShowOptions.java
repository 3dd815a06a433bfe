package ad.manager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗 / 广告展示的参数，按 json 传给弹窗页面（toString() 即 json）。
 */
public class AdShowOptions {

    private final JSONObject data = new JSONObject();

    public AdShowOptions setSceneId(String sceneId) {
        return put("sceneId", sceneId);
    }

    public AdShowOptions setScene(String scene) {
        return put("scene", scene);
    }

    public AdShowOptions setHint(String hint) {
        return put("hint", hint);
    }

    public AdShowOptions setTitle(String title) {
        return put("title", title);
    }

    public AdShowOptions setSubtitle(String subtitle) {
        return put("subtitle", subtitle);
    }

    public AdShowOptions setDescription(String description) {
        return put("description", description);
    }

    public AdShowOptions setButtonText(String buttonText) {
        return put("buttonText", buttonText);
    }

    public AdShowOptions setPositiveText(String positiveText) {
        return put("positiveText", positiveText);
    }

    public AdShowOptions setCancelText(String cancelText) {
        return put("cancelText", cancelText);
    }

    public AdShowOptions setType(int type) {
        return put("type", type);
    }

    public AdShowOptions setCloseable(boolean closeable) {
        return put("closeable", closeable);
    }

    public AdShowOptions setCancelable(boolean cancelable) {
        return put("cancelable", cancelable);
    }

    public AdShowOptions setAutoClose(boolean autoClose) {
        return put("autoClose", autoClose);
    }

    public AdShowOptions setCoinCount(int coinCount) {
        return put("coinCount", coinCount);
    }

    public AdShowOptions setReward(int reward) {
        return put("reward", reward);
    }

    public AdShowOptions setEnabled(boolean enabled) {
        return put("enabled", enabled);
    }

    public AdShowOptions setDelay(int delay) {
        return put("delay", delay);
    }

    public AdShowOptions setPosition(String position) {
        return put("position", position);
    }

    public AdShowOptions setRewarded(boolean rewarded) {
        return put("rewarded", rewarded);
    }

    public AdShowOptions setValue(String value) {
        return put("value", value);
    }

    public AdShowOptions setRewardUnit(String rewardUnit) {
        return put("rewardUnit", rewardUnit);
    }

    public AdShowOptions setFeedCode(String feedCode) {
        return put("feedCode", feedCode);
    }

    public AdShowOptions setStyle(int style) {
        return put("style", style);
    }

    public AdShowOptions setShowFeedAd(boolean showFeedAd) {
        return put("showFeedAd", showFeedAd);
    }

    public AdShowOptions setShowCloseButton(boolean showCloseButton) {
        return put("showCloseButton", showCloseButton);
    }

    /** Dialog type, as set by setType (0 when not set). */
    public int getDialogType() {
        return data.optInt("type");
    }

    public JSONObject toJson() {
        return data;
    }

    private AdShowOptions put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
