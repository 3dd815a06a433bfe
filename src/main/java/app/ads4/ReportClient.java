/*
 * Adapts a LogReporter from ReporterFactory to the LogUploader interface through one shared static
 * instance. getInstance must run first, because it sets the static delegate that both logCollect
 * and sendRequest forward to. sendRequest converts the request with ReportRequestBuilder, submits
 * it, and converts the reply back into a LogResult.
 */
package app.ads4;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import report.LogRequest;
import report.LogResult;
import report.ReportRequestBuilder;

import ads.bridge.LogReporter;
import ads.bridge.ReporterFactory;

public class ReportClient implements LogUploader {
    public static LogReporter delegate;
    public static LogUploader instance;

    public static LogUploader getInstance(Context context, String appNo) {
        if (context == null) {
            return null;
        }
        // Lazy singleton: the first call with a non-null context fixes the delegate, and later
        // calls return that same instance whatever context or appNo they pass. A null context
        // returns null even if an instance exists.
        if (instance == null) {
            delegate = ReporterFactory.getLogReporter(context, appNo);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String log) throws JSONException {
        return delegate.logCollect(log);
    }

    @Override
    public LogResult sendRequest(LogRequest request) throws InterruptedException {
        // The LogRequest is turned into the reporter's DataReportRequest here, and the submitted
        // reply is mapped back to a LogResult on the next line.
        DataReportRequest message = ReportRequestBuilder.buildRequest(request);
        return ReportRequestBuilder.toResult(delegate.submitReport(message));
    }
}
