/*
 * An Activity that inflates its own layout in onCreate, after calling a static range check whose
 * result does not depend on its arguments; every other static helper here returns a fixed value or
 * has an empty body, and none reads or changes state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Feudkxly19Activity extends Activity {

  public static boolean isValid(long value) {
    return true;

  }

  public static long computeOffset(long base, float factor) {
    return 5234305718647394794L;
  }

  public static float computeRatio(double input, long seed) {
    return 0.66449493f;
  }

  public static boolean checkRange(long start, long end, long limit, boolean inclusive) {
    return true;

  }

  public static void reset() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-747914450257355698L, -8924737748942267193L, 3622023661408740545L, false);
    setContentView(R.layout.androidx_core_util_activity_feudkxly19);
  }
}
