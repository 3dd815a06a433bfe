/*
 * Inflates the layout and then calls writeExport. That method's body is empty, so the call neither
 * writes nor returns anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dobho0Activity extends Activity {
  public static void writeExport(String text, int number) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_dobho0);
    writeExport("ufbwxv", 593718949);
  }
}
