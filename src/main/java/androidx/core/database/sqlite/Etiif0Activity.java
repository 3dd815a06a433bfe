/*
 * Calls computeConflictScore with fixed arguments and drops the double, then sets the layout. The
 * score is a constant and does not vary with the text, amount or value passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Etiif0Activity extends Activity {
  public static double computeConflictScore(String text, double amount, long value) {
    return 0.6277185368971218;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeConflictScore("jxbspiuhi", 0.6040779156796116, -4552377110219866159L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_etiif0);
  }
}
