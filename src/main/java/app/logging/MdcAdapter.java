/*
 * Map-like access to a diagnostic context: single-key get, put and remove, whole-map read and
 * replace, and clear.
 */
package app.logging;

import java.util.Map;

/** MDC 适配接口。 */
public interface MdcAdapter {

    void clear();

    String get(String key);

    void remove(String key);

    Map<String, String> getCopyOfContextMap();

    void setContextMap(Map<String, String> contextMap);

    void put(String k, String v);

}
