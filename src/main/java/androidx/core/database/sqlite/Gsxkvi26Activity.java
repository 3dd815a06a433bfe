/*
 * Calls monitorLocks and ignores its int before inflating the layout. No lock state is kept:
 * isLocked always answers false and tryLock always true. countWaiters and monitorLocks return
 * fixed negative ints regardless of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsxkvi26Activity extends Activity {
  public static boolean isLocked(long value, int number, float ratio) {
    return false;
  }

  public static boolean tryLock(float ratio, float ratio2, boolean flag, long value) {
    return true;
  }

  public static int countWaiters(float ratio, double amount) {
    return -1007261721;
  }

  public static int monitorLocks(boolean flag, int number) {
    return -80498091;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    monitorLocks(true, 1102413748);
    setContentView(R.layout.androidx_core_database_sqlite_activity_gsxkvi26);
  }
}
