/*
 * Calls prepareImport and ignores its boolean before setting the layout. hasPendingImports and
 * prepareImport always return true, clearImport has an empty body, and estimateProgress returns a
 * constant. No sequence of these calls changes what any of them reports.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfxhkulc14Activity extends Activity {
  public static boolean hasPendingImports() {
    return true;
  }

  public static boolean prepareImport(long value, int number, String text, long value2) {
    return true;
  }

  public static void clearImport() {

  }

  public static float estimateProgress(long value, boolean flag, int number) {
    return 0.47762555F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareImport(7007679839498402674L, -843631452, "qoxxmwead", -2087227681502506079L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cfxhkulc14);
  }
}
