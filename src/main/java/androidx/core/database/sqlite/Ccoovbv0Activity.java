/*
 * Reads getBeta and discards the value before setting the layout. getBeta and getAlpha each return
 * a fixed float and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ccoovbv0Activity extends Activity {
  public static float getBeta() {
    return 0.5310232F;
  }

  public static float getAlpha() {
    return 0.58242506F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBeta();
    setContentView(R.layout.androidx_core_database_sqlite_activity_ccoovbv0);
  }
}
