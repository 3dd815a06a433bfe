package ads.bridge;

import android.content.Context;

import app.ads4.LogUploader;
import app.ads4.LogUploaderClient;

public class ReporterFactory
{
  public static String getDefaultKey()
  {
    String key = null;

    return key;
  }

  public static LogUploader getDeviceFingerprint(Context context, String key)
  {
    if (context == null)
      return null;
    return LogUploaderClient.getInstance(context, key);
  }

  public static LogReporter getLogReporter(Context context, String key)
  {
    if (context == null)
      return null;
    return ReportClient.getInstance(context, key);
  }
}
