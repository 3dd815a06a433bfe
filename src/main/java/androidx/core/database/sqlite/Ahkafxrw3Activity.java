/*
 * Inflates this activity's layout after one call to a static helper whose result is dropped. Every
 * helper here ignores its parameters: the ones that return a value give a fixed constant, and
 * logProgress does nothing. None of them depends on call order or shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ahkafxrw3Activity extends Activity {
  public static long readTimestamp(int number) {
    return -8081527110444788855L;
  }

  public static void logProgress(float ratio, double amount) {

  }

  public static int countRows(int number) {
    return -1344509274;
  }

  public static String formatSummary(double amount, double amount2, float ratio, long value) {
    return "bmnhdfhoaw";
  }

  public static String buildLabel(String text, float ratio) {
    return "ikeefuyve";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(-1945418992);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ahkafxrw3);
  }
}
