/*
 * Calls checkReady with a negative number, ignores the result, then inflates the layout. All three
 * readiness checks return true unconditionally, so no input, whether zero or negative, makes them
 * report false.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpxrhj3Activity extends Activity {
  public static boolean isReady() {
    return true;
  }

  public static boolean checkReady(int number) {
    return true;
  }

  public static boolean isValidEntry(int number, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(-459324760);
    setContentView(R.layout.androidx_core_database_sqlite_activity_bpxrhj3);
  }
}
