/*
 * Contract for collecting logs from a config string and for sending a log request that returns a
 * result.
 */
package app.ads4;

import org.json.JSONException;

import report.LogRequest;
import report.LogResult;

public interface LogUploader {
    boolean logCollect(String config) throws JSONException;

    LogResult sendRequest(LogRequest request) throws InterruptedException;
}
