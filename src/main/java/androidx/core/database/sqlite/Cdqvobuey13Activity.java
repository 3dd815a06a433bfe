/*
 * On creation, calls computeRowCount and throws away the result, then inflates the layout.
 * renderCursor, computeRowCount and getOpacity return fixed values for every argument, so the row
 * count does not vary with the two doubles or the flag passed in.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdqvobuey13Activity extends Activity {
  public static String renderCursor(double amount, String text, String text2, double amount2) {
    return "rqknx";
  }

  public static int computeRowCount(double amount, double amount2, boolean flag) {
    return -2032286316;
  }

  public static float getOpacity() {
    return 0.42822844F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRowCount(0.19339564839773837, 0.8791475029059035, true);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cdqvobuey13);
  }
}
