package com.bytedance.android.live.saas.middleware.applog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Settings of a red-packet popup opened from a link: title, three text lines, ad code, the top
 * button and the delayed close button.
 */
public class PackRewardConfig implements Serializable {

    public String fromUrl;
    public String title = "";
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public ButtonInfo topButtonInfo = new ButtonInfo();
    public CloseButton closeButton;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        title = json.optString("title");
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
        adCode = json.optString("adCode");
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo.text = top.optString("text");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.able = top.optInt("able");
            topButtonInfo.data = top.optString("data");
        }
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.visible = close.optInt("visible");
            closeButton.time = close.optInt("time");
            closeButton.data = close.optString("data");
        }
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public int isVideo;
        public int able;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
