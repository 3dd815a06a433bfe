/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. Each helper
 * ignores its arguments: applyFilter has an empty body, isEnabled answers true for any flag and
 * value, and the others return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcjcr10Activity extends Activity {
  public static float measureSimilarity(String text, String text2, int number) {
    return 0.84762174F;
  }

  public static void applyFilter(String text, String text2, float ratio, long value) {

  }

  public static double getThreshold() {
    return 0.7634477883618923;
  }

  public static long getMaxSize() {
    return -900965855280928982L;
  }

  public static boolean isEnabled(boolean flag, long value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_bcjcr10);
  }
}
