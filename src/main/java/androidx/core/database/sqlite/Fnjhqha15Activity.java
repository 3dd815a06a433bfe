/*
 * Calls applyPredicate and discards its int before setting the layout. applyPredicate and
 * scoreFilter return fixed values, so their flag, text and long parameters have no effect on
 * either result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnjhqha15Activity extends Activity {
  public static int applyPredicate(boolean flag, String text) {
    return 1764726638;
  }

  public static double scoreFilter(long value, String text, long value2) {
    return 0.27677396197860427;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPredicate(false, "xcai");
    setContentView(R.layout.androidx_core_database_sqlite_activity_fnjhqha15);
  }
}
