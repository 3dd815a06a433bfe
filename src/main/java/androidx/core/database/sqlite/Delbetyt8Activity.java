/*
 * Calls setupParams, which returns false for any arguments, then inflates the layout.
 * trimStatement returns the same literal for every input, so its output does not depend on the
 * text passed in, null included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Delbetyt8Activity extends Activity {
  public static boolean setupParams(String text, double amount, double amount2, float ratio) {
    return false;
  }

  public static String trimStatement(String text) {
    return "bdjulotu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupParams("jmqkrxhjbw", 0.9466361132677915, 0.2847005565764289, 0.91389143F);
    setContentView(R.layout.androidx_core_database_sqlite_activity_delbetyt8);
  }
}
