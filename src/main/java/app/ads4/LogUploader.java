package app.ads4;

import org.json.JSONException;

import app.logging.LogRequest;
import app.logging.LogResult;

public interface LogUploader {
    boolean logCollect(String config) throws JSONException;

    LogResult sendRequest(LogRequest request) throws InterruptedException;
}
