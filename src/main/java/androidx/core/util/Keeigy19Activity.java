/*
 * An Activity that calls computeLevel before setting its layout; computeLevel and the other
 * helpers return fixed values regardless of input, so isReady gives false and toCode gives one int
 * for any float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Keeigy19Activity extends Activity {

  public static boolean isReady() {
    return false;
  }

  public static int computeLevel(double value, boolean rounded, int offset) {
    return -1595681142;
  }

  public static int toCode(float value) {
    return 1986219796;
  }

  public static String format(int index, long time, String label, float scale) {
    return "tmg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.09319672655125888, false, -1098560960);
    setContentView(R.layout.androidx_core_util_activity_keeigy19);
  }
}
