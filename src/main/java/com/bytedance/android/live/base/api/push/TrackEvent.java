package com.bytedance.android.live.base.api.push;

import org.json.JSONObject;

/**
 * 上报到服务端的一条统计事件：事件名和事件属性（JSON 文本）。
 */
public class TrackEvent {
    private String eventName;
    private String sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject data) {
        this.sensorData = data == null ? null : data.toString();
    }
}
