/*
 * Calls buildMapping with fixed arguments, ignores the int, and inflates the layout. Each of the
 * four mapping helpers returns a constant. getMappingWeight takes no input, while mapColumn,
 * computeMapping and buildMapping accept parameters but never read them, so extreme longs or NaN
 * doubles change nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftewt2Activity extends Activity {
  public static double getMappingWeight() {
    return 0.9309019504956758;
  }

  public static double mapColumn(String text, double amount, int number) {
    return 0.4463744819022566;
  }

  public static long computeMapping(double amount, double amount2, float ratio, long value) {
    return -3804059920770357588L;
  }

  public static int buildMapping(boolean flag, long value, float ratio, long value2) {
    return 137618137;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMapping(true, 7679754988675583207L, 0.45439655F, -571667035296197839L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ftewt2);
  }
}
