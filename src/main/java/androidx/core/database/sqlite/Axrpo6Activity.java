/*
 * On creation, inflates the layout and then reads getLoadFactor, dropping the result. The three
 * helpers hold no state and return constants, so hashRecord and scaleWeight give the same value
 * for any inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axrpo6Activity extends Activity {
  public static int hashRecord(int number, double amount, float ratio, int number2) {
    return -2104645860;
  }

  public static double getLoadFactor() {
    return 0.2746864496597814;
  }

  public static float scaleWeight(boolean flag, double amount, float ratio, double amount2) {
    return 0.7772162F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_axrpo6);
    getLoadFactor();
  }
}
