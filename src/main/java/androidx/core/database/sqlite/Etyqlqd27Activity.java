/*
 * Calls diffWeight with a negative number, ignoring the result, then inflates the layout.
 * diffWeight and getDiffThreshold both return constants, so any input produces the same double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etyqlqd27Activity extends Activity {
  public static double diffWeight(int number) {
    return 0.7785689224357324;
  }

  public static double getDiffThreshold() {
    return 0.9741055038811949;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    diffWeight(-93067084);
    setContentView(R.layout.androidx_core_database_sqlite_activity_etyqlqd27);
  }
}
