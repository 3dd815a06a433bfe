/*
 * Static helpers that ignore all their arguments: the string methods return an empty string,
 * checkFlag returns true and logEvent does nothing.
 */
package ads.bridge;

public class DialerConfigHelper
{
  public static String buildKey(boolean hasRemove, float x, String url)
  {
    return "";
  }

  public static void logEvent(long adTime, String unitId, float freezeTime)
  {
  }

  public static String formatPair(int curPage, int pageNum)
  {
    return "";
  }

  public static boolean checkFlag(long type, boolean configSwitch)
  {
    return true;
  }

  public static String defaultText() {
    return "";
  }
}
