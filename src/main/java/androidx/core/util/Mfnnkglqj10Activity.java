/*
 * An Activity that calls configure, which has an empty body, before setting its layout; join and
 * estimate return constants regardless of their inputs, so none of the three helpers holds or
 * changes state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfnnkglqj10Activity extends Activity {

  public static void configure(float scale, double weight, boolean enabled) {

  }

  public static String join(String first, String second, float x, float y) {
    return "sexhfi";
  }

  public static double estimate(long time, boolean precise, double base, int steps) {
    return 0.26699828350737176;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(0.88947046f, 0.6114633499662391, false);
    setContentView(R.layout.androidx_core_util_activity_mfnnkglqj10);
  }
}
