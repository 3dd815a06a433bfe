/*
 * Reads the fixed float from getDensity, drops it, and inflates the layout. The helper takes no
 * input and holds no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ceabp9Activity extends Activity {
  public static float getDensity() {
    return 0.81903315F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity();
    setContentView(R.layout.androidx_core_database_sqlite_activity_ceabp9);
  }
}
