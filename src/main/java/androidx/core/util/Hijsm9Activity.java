/*
 * An Activity that calls getRatio before inflating its layout; getRatio and the other value
 * helpers return constants whatever their inputs, and apply has an empty body, so none of them
 * reads or writes shared state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hijsm9Activity extends Activity {

  public static long getSeed() {
    return -1567393601226314924L;
  }

  public static float scale(double value) {
    return 0.44273472f;
  }

  public static float toFraction(long value) {
    return 0.5107844f;
  }

  public static double getRatio() {
    return 0.32800442593947965;
  }

  public static void apply(float start, long duration, boolean repeat, float end) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.androidx_core_util_activity_hijsm9);
  }
}
