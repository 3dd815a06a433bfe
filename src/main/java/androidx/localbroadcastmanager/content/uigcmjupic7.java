package androidx.localbroadcastmanager.content;

import androidx.core.os.nmodgelfiy7;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Settings of the reward dialog an H5 page asks for: the ad to show after how long, two lines of
 * text and an icon.
 */
public class uigcmjupic7 implements Serializable {

    public nmodgelfiy7.AdConfig adConfig = new nmodgelfiy7.AdConfig();
    public String text1;
    public String text2;
    public nmodgelfiy7.Icon icon;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adConfig = nmodgelfiy7.AdConfig.from(json.optJSONObject("adConfig"));
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = nmodgelfiy7.Icon.from(json.optJSONObject("icon"));
    }
}
