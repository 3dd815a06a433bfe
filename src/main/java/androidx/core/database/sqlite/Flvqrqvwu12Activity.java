/*
 * Calls waitForReplica, which returns true at once for any arguments, then inflates the layout.
 * getReplicaLag returns a constant and reportLag has an empty body, so none of the three waits or
 * records anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Flvqrqvwu12Activity extends Activity {
  public static float getReplicaLag(long value) {
    return 0.15766889F;
  }

  public static void reportLag(long value, int number, int number2) {

  }

  public static boolean waitForReplica(double amount, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    waitForReplica(0.8643760961078603, 0.6233856F);
    setContentView(R.layout.androidx_core_database_sqlite_activity_flvqrqvwu12);
  }
}
