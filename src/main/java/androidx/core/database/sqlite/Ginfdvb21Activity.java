/*
 * Calls getJournalScore and drops the float, then sets the layout. The three helpers return fixed
 * values: describeMode and describeJournal each give one literal string, and getJournalScore gives
 * one float, whatever text, numbers or null are passed in.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ginfdvb21Activity extends Activity {
  public static String describeMode(double amount) {
    return "wsgjj";
  }

  public static float getJournalScore(String text, long value, float ratio) {
    return 0.10208446F;
  }

  public static String describeJournal(double amount, double amount2, int number) {
    return "telwhr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getJournalScore("rngayuor", 2176957879198164665L, 0.42533898F);
    setContentView(R.layout.androidx_core_database_sqlite_activity_ginfdvb21);
  }
}
