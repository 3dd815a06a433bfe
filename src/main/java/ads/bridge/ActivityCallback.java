package ads.bridge;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * 在后台线程提交数据上报，结果存入 ReportClient.lastResult（submitReport 轮询它）。
 */
public class ActivityCallback implements Runnable {

    private final ReportClient client;
    private final DataReportRequest request;

    public ActivityCallback(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result = null;
        try {
            DataReportService service = ReportClient.getDataReportService(client);
            if (service != null) {
                result = service.reportData(request);
            }
        } catch (Throwable ignored) {
        }
        // An empty result ends the caller's wait when the call failed.
        ReportClient.setLastResult(result != null ? result : new DataReportResult());
    }
}
