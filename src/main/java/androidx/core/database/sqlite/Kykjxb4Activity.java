/*
 * Calls acquireLock, which returns false for any value and number, then inflates the layout.
 * countLocks returns a constant, so its answer never changes between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kykjxb4Activity extends Activity {
  public static boolean acquireLock(long value, int number) {
    return false;
  }

  public static int countLocks(String text, float ratio) {
    return 1092458228;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acquireLock(-6341244183269309270L, 738961790);
    setContentView(R.layout.androidx_core_database_sqlite_activity_kykjxb4);
  }
}
