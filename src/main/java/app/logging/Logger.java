/*
 * Logging interface that combines MDC operations with one log entry point taking a numeric level.
 */
package app.logging;

import app.logging.MdcAdapter;

import org.slf4j.Marker;

/**
 * 日志接口，带日志级别常量。
 */
public interface Logger extends MdcAdapter {

    /**
     * Levels rise in steps of 10, from trace at 0 to error at 40.
     */
    int LEVEL_TRACE = 0;
    int LEVEL_DEBUG = 10;
    int LEVEL_INFO = 20;
    int LEVEL_WARN = 30;
    int LEVEL_ERROR = 40;

    void log(Marker marker, String caller, int level, String msg, Object[] args, Throwable t);

}
