/*
 * Does nothing on creation beyond the super call and inflating its layout. Its five static helpers
 * keep no state: recordStatement and pruneHistory have empty bodies, while getRetention,
 * maxStatements and computeExpiry each return one fixed value whatever they are passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhhlaogjn9Activity extends Activity {
  public static void recordStatement(long value) {

  }

  public static float getRetention() {
    return 0.3418132F;
  }

  public static int maxStatements(int number, int number2) {
    return 1592052515;
  }

  public static long computeExpiry(float ratio, double amount, boolean flag, long value) {
    return 6749667780977787691L;
  }

  public static void pruneHistory(boolean flag, double amount) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_dhhlaogjn9);
  }
}
