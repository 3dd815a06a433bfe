/*
 * Inflates the layout and then calls runCheckpoint, ignoring the float it returns. The four
 * checkpoint helpers keep no state and return constants, so runCheckpoint gives the same result
 * for either flag, and getCheckpointSize and countFrames cannot reflect earlier calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jasigln8Activity extends Activity {
  public static float getCheckpointRatio(boolean flag, float ratio, int number, float ratio2) {
    return 0.018583238F;
  }

  public static float runCheckpoint(boolean flag, double amount, long value) {
    return 0.8737282F;
  }

  public static long getCheckpointSize() {
    return 6982041565318893790L;
  }

  public static int countFrames(double amount, double amount2, int number) {
    return 29164825;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jasigln8);
    runCheckpoint(true, 0.46211949436341093, 7926430112601632199L);
  }
}
