// Stand-in for the maker's common SDK class vch.qqf.common.QfqStatistics (not served): builds an event with
// parameters and hands it to the sender the app registers with init().
package vch.qqf.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class QfqStatistics {
    /** Receives every event sent through {@link QfqStatistics#send()}. */
    public interface IStatisticsSender {
        void send(String eventName, Map<String, Object> params);
    }

    private static IStatisticsSender sender;

    private final String eventName;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(IStatisticsSender statisticsSender) {
        sender = statisticsSender;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        IStatisticsSender s = sender;
        if (s != null) {
            s.send(eventName, new LinkedHashMap<>(params));
        }
    }
}
