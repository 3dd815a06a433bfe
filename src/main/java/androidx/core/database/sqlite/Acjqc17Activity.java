/*
 * Shows this activity's layout when it is created. Its one static helper ignores both arguments
 * and always returns the same int, which onCreate throws away.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acjqc17Activity extends Activity {
  public static int computeChecksum(boolean flag, String text) {
    return 885282116;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(true, "wyees");
    setContentView(R.layout.androidx_core_database_sqlite_activity_acjqc17);
  }
}
