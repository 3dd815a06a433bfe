/*
 * Calls estimateRecovery with two negative longs and two doubles, discards the float, then sets
 * the layout. Both helpers return fixed values, so no sign or size of the inputs alters what they
 * give back.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jewwse24Activity extends Activity {
  public static float estimateRecovery(long value, double amount, long value2, double amount2) {
    return 0.36543125F;
  }

  public static long getRecoveryOffset(double amount, int number, boolean flag) {
    return 4664420465074002475L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRecovery(-935288157529774533L, 0.3816929439329342, -3180075082683435392L, 0.19883909265786126);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jewwse24);
  }
}
