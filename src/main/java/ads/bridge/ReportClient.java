/*
 * Builds one RPC service from a security key and gets two proxies from it, one for bug logs and
 * one for data reports. logCollect compresses the text, sends it and reads a JSON "success" flag.
 * submitReport starts an ActivityCallback thread, then polls the static lastResult until it
 * becomes non-null or about five minutes pass. The static instance and lastResult are shared by
 * every caller.
 */
package ads.bridge;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.ads2.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient implements LogReporter
{
  public static ReportClient instance;
  /**
   * Volatile so the polling loop in submitReport sees a value that another thread writes.
   */
  public static volatile DataReportResult lastResult;
  public w rpcService = null;
  public BugTrackMessageService bugTrackService = null;
  public DataReportService dataReportService = null;

  public ReportClient(Context context, String securityGuardKey)
  {
    aa config = new aa();
    config.a(securityGuardKey);
    this.rpcService = new h(context);
    this.bugTrackService = this.rpcService.a(BugTrackMessageService.class, config);
    this.dataReportService = this.rpcService.a(DataReportService.class, config);
  }

  /**
   * Synchronized so concurrent first calls create just one instance. Later calls ignore their
   * context and key.
   */
  public static synchronized ReportClient getInstance(Context context, String securityGuardKey)
  {
    if (instance == null)
      instance = new ReportClient(context, securityGuardKey);
    return instance;
  }

  public static DataReportResult getLastResult()
  {
    return lastResult;
  }

  public static DataReportService getDataReportService(ReportClient client)
  {
    return client.dataReportService;
  }

  /**
   * Returns the value just stored, so a caller can store and use it in one expression.
   */
  public static DataReportResult setLastResult(DataReportResult result)
  {
    lastResult = result;
    return lastResult;
  }

  @Override
  public boolean logCollect(String bugContent)
    throws JSONException
  {
    // Blank text or a missing service returns false without any remote call.
    if (StringUtils2.isBlank(bugContent))
      return false;
    if (this.bugTrackService == null)
      return false;
    String result = null;
    try
    {
      // Any Throwable leaves result null, which is then reported as false.
      result = this.bugTrackService.logCollect(StringUtils2.gzipWithLength(bugContent));
    } catch (Throwable ignore) {
      // a failed call leaves the result empty
    }
    if (!StringUtils2.isBlank(result))
    {
      JSONObject json = new JSONObject(result);
      // A missing "success" key makes get throw JSONException to the caller, and a non-boolean
      // value fails the cast.
      return (Boolean)json.get("success");
    }
    return false;
  }

  /**
   * Synchronized so that only one report at a time uses the shared lastResult.
   */
  @Override
  public synchronized DataReportResult submitReport(DataReportRequest request)
    throws InterruptedException
  {
    if (request == null)
      return null;
    if (this.dataReportService != null) {
      // Cleared first so that a result left from an earlier call is not returned at once.
      lastResult = null;
      new Thread(new ActivityCallback(this, request)).start();
      // poll until the background request stores its result or the time runs out
      int timeout = 300000;
      // The loop sleeps 50 ms per pass and stops once timeout drops below zero. From 300000 that
      // is 6001 sleeps, about 300 s, after which the method returns null if nothing arrived.
      while (lastResult == null) {
        if (timeout < 0)
          break;
        Thread.sleep(50L);
        timeout -= 50;
      }
    }
    return lastResult;
  }
}
