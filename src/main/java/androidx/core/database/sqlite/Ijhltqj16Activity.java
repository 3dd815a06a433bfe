/*
 * Inflates the layout and then calls checkIntegrity, discarding the result. checkIntegrity returns
 * true for every double and float given to it.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijhltqj16Activity extends Activity {
  public static boolean checkIntegrity(double amount, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ijhltqj16);
    checkIntegrity(0.7042499078565743, 0.5902641F);
  }
}
