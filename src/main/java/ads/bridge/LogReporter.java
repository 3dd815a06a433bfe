/*
 * Contract for sending a bug-log string and a data-report request. ReportClient implements it, and
 * ReporterFactory hands it out.
 */
package ads.bridge;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public abstract interface LogReporter
{
  public abstract boolean logCollect(String content)
    throws JSONException;

  public abstract DataReportResult submitReport(DataReportRequest request)
    throws InterruptedException;
}
