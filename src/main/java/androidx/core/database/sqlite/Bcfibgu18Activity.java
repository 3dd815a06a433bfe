/*
 * Calls getDefaultRatio before inflating the layout and discards the float it returns. All four
 * static helpers return fixed numbers regardless of input, so normalizeScore, for example, gives
 * the same double for a ratio of 0 or NaN.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcfibgu18Activity extends Activity {
  public static float getDefaultRatio() {
    return 0.99625623F;
  }

  public static double normalizeScore(float ratio) {
    return 0.6465899128495769;
  }

  public static float estimateCost(String text, float ratio, long value, String text2) {
    return 0.15802085F;
  }

  public static long computeOffset(long value, float ratio, float ratio2, double amount) {
    return 7015124740876762744L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultRatio();
    setContentView(R.layout.androidx_core_database_sqlite_activity_bcfibgu18);
  }
}
