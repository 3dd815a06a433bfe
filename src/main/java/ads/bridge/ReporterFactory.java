/*
 * Returns shared reporter singletons for a context and key, or null when the context is null.
 * getDefaultKey always returns null.
 */
package ads.bridge;

import android.content.Context;

import app.ads4.LogUploader;

public class ReporterFactory
{
  public static String getDefaultKey()
  {
    return null;
  }

  /**
   * Returns the ReportClient from app.ads4, typed as LogUploader, not this package's class.
   */
  public static LogUploader getDeviceFingerprint(Context context, String key)
  {
    if (context == null)
      return null;
    return app.ads4.ReportClient.getInstance(context, key);
  }

  public static LogReporter getLogReporter(Context context, String key)
  {
    if (context == null)
      return null;
    return ReportClient.getInstance(context, key);
  }
}
