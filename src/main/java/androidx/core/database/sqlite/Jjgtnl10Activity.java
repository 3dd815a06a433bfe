/*
 * Only calls super.onCreate and inflates its layout. onCreate calls none of the five static
 * helpers. Each returns one constant, so computePlanCost and countSteps yield their fixed negative
 * numbers regardless of the count, text or amount supplied.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjgtnl10Activity extends Activity {
  public static String getPlanLabel() {
    return "dxq";
  }

  public static long computePlanCost(int number, String text) {
    return -2495548404023662201L;
  }

  public static float scorePlan(float ratio, int number, long value) {
    return 0.23186624F;
  }

  public static float getPlanWeight() {
    return 0.38907218F;
  }

  public static int countSteps(double amount) {
    return -1041584792;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_jjgtnl10);
  }
}
