/*
 * Calls registerTrigger with two strings and a double, ignores the long, then inflates the layout.
 * clearTriggers and pauseTriggers have empty bodies and countTriggers returns a constant, so
 * registering adds nothing that a later count would see.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kagic5Activity extends Activity {
  public static void clearTriggers() {

  }

  public static int countTriggers(float ratio) {
    return -1278648950;
  }

  public static void pauseTriggers(double amount) {

  }

  public static long registerTrigger(String text, String text2, double amount) {
    return -3404964183894928751L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerTrigger("kfycyo", "ikjwuw", 0.4743965243661119);
    setContentView(R.layout.androidx_core_database_sqlite_activity_kagic5);
  }
}
