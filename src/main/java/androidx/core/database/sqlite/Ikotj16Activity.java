/*
 * Calls formatConstraint and drops the string before setting the layout. formatKey and
 * formatConstraint each return one fixed literal regardless of text or numbers, isEnforced is
 * always true, getKeyCount returns a constant long, and resetChecks has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ikotj16Activity extends Activity {
  public static String formatKey(String text, long value) {
    return "qvfet";
  }

  public static boolean isEnforced() {
    return true;
  }

  public static long getKeyCount() {
    return 7012780943318300867L;
  }

  public static void resetChecks() {

  }

  public static String formatConstraint(String text, float ratio, long value) {
    return "opkowgbtjg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatConstraint("hwoefna", 0.82114494F, 5751747175314522269L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ikotj16);
  }
}
