package app.ads;

import org.json.JSONObject;

import java.util.Map;

import app.net.SensorsTracker;
import vch.qqf.common.QfqStatistics;

/**
 * QfqStatistics 的事件发送者：事件交给神策统计上报。
 */
public class StatisticsSender implements QfqStatistics.IStatisticsSender {

    @Override
    public void send(String eventName, Map<String, Object> params) {
        SensorsTracker.track(eventName, params == null ? new JSONObject() : new JSONObject(params));
    }
}
