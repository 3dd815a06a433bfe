// Stand-in for the maker's common SDK class vch.qqf.common.report.QfqReportEvent (not served): keeps the reporter
// the app registers with init().
package vch.qqf.common.report;

import java.util.Map;

public class QfqReportEvent {
    /** Receives the SDK's report events (the SDK's own reports are not part of this stand-in). */
    public interface IReportEvent {
        void onReport(String eventName, Map<String, Object> params);
    }

    private static IReportEvent reporter;

    public static void init(IReportEvent reportEvent) {
        reporter = reportEvent;
    }
}
