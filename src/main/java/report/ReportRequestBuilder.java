package report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * 在应用的上报请求/结果和安全 SDK 的请求/结果之间转换。
 */
public final class ReportRequestBuilder {

    private ReportRequestBuilder() {
    }

    public static DataReportRequest buildRequest(LogRequest request) {
        DataReportRequest message = new DataReportRequest();
        if (request != null) {
            message.os = request.os;
            message.rpcVersion = request.rpcVersion;
            message.bizType = request.bizType;
            message.bizData = request.bizData;
            message.deviceData = request.deviceData;
        }
        return message;
    }

    /** 没有结果时为 null */
    public static LogResult toResult(DataReportResult result) {
        if (result == null) {
            return null;
        }
        LogResult logResult = new LogResult();
        logResult.success = result.success;
        logResult.resultCode = result.resultCode;
        logResult.resultData = result.resultData;
        return logResult;
    }
}
