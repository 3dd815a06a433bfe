// Stand-in for the maker's common SDK class vch.qqf.common.report.QfqReportEvent (not served): forwards report
// events to the reporter the app registers with init().
package vch.qqf.common.report;

import java.util.Map;

public class QfqReportEvent {
    /** Receives the events reported through {@link QfqReportEvent#report}. */
    public interface IReportEvent {
        void onReport(String eventName, Map<String, Object> params);
    }

    private static IReportEvent reporter;

    public static void init(IReportEvent reportEvent) {
        reporter = reportEvent;
    }

    public static void report(String eventName, Map<String, Object> params) {
        IReportEvent r = reporter;
        if (r != null) {
            r.onReport(eventName, params);
        }
    }
}
