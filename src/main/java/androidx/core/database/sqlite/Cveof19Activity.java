/*
 * Calls computeEta before inflating the layout and keeps none of its result. canMigrate always
 * answers false, advanceStep has an empty body, and computeEta and getMigrationRatio return fixed
 * numbers. A zero or negative argument therefore yields the same results as any other.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cveof19Activity extends Activity {
  public static double computeEta(boolean flag, String text, float ratio, long value) {
    return 0.760014255976249;
  }

  public static boolean canMigrate(int number, boolean flag, double amount) {
    return false;
  }

  public static float getMigrationRatio(double amount, int number) {
    return 0.13634926F;
  }

  public static void advanceStep(int number) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeEta(false, "rntmdob", 0.4570771F, 1435716404831439495L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_cveof19);
  }
}
