/*
 * Calls runBackup with fixed arguments, discards the int it returns, then inflates the layout.
 * runBackup and countBackups return constants independent of their parameters, and restoreSnapshot
 * does nothing, so calling them in any order has the same effect.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmcfts8Activity extends Activity {
  public static int countBackups(String text, boolean flag, String text2) {
    return -633800945;
  }

  public static int runBackup(long value, long value2, float ratio, int number) {
    return 1264629964;
  }

  public static void restoreSnapshot(int number) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runBackup(-6611701087802860383L, -6302626435717055199L, 0.53301F, 1208431454);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cmcfts8);
  }
}
