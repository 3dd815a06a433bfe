package app.sdk;

import org.json.JSONObject;

import java.util.Map;

import app.net.SensorsTracker;
import vch.qqf.common.report.QfqReportEvent;

/**
 * Receives the events the common SDK reports and tracks them with the app's analytics.
 */
public class ReportEventBridge implements QfqReportEvent.IReportEvent {

    @Override
    public void onReport(String eventName, Map<String, Object> params) {
        SensorsTracker.track(eventName, params == null ? new JSONObject() : new JSONObject(params));
    }
}
