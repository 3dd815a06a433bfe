/*
 * Calls loadSettings with three small floats and discards the long, then inflates the layout. All
 * five helpers return constants: verifyPragma is always true, applyPragma is always false, and
 * getCacheSize, getPageLimit and loadSettings return fixed numbers. No text or number passed in
 * changes any outcome.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hycra13Activity extends Activity {
  public static boolean verifyPragma(double amount, boolean flag, String text) {
    return true;
  }

  public static long loadSettings(String text, float ratio, float ratio2, float ratio3) {
    return 6824779739258494265L;
  }

  public static int getCacheSize() {
    return -2052617098;
  }

  public static long getPageLimit() {
    return 6677766562161213700L;
  }

  public static boolean applyPragma(String text, int number, double amount) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadSettings("bfb", 0.007836282F, 0.5235081F, 0.019313395F);
    setContentView(R.layout.androidx_core_database_sqlite_activity_hycra13);
  }
}
