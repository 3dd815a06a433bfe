package androidx.localbroadcastmanager.content;

import androidx.core.os.RewardVideoDialogConfig;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Settings of the reward dialog an H5 page asks for: the ad to show after how long, two lines of
 * text and an icon.
 */
public class RewardDialogConfig implements Serializable {

    public RewardVideoDialogConfig.AdConfig adConfig = new RewardVideoDialogConfig.AdConfig();
    public String text1;
    public String text2;
    public RewardVideoDialogConfig.Icon icon;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfig = RewardVideoDialogConfig.AdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = RewardVideoDialogConfig.Icon.from(json.optJSONObject("icon"));
    }
}
