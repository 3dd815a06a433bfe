/*
 * Sets the layout first and then calls joinKeys, discarding the string it returns. Both static
 * helpers return a fixed literal whatever arguments are passed, null included, since neither reads
 * its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Apqsihfr19Activity extends Activity {
  public static String joinKeys(String text, String text2) {
    return "vvcpwlpfch";
  }

  public static String describeRange(long value, long value2, int number, int number2) {
    return "folb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_apqsihfr19);
    joinKeys("wvyksu", "qufgtc");
  }
}
