/*
 * An Activity that calls getKey before setting its layout; getKey and the numeric helpers return
 * constants, so interpolate yields the same double for a fraction of 0, 0.5 or 1 and for any start
 * and end.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjymyb10Activity extends Activity {

  public static double interpolate(float start, float end, double fraction) {
    return 0.5954319050791932;
  }

  public static long getSeed() {
    return -3605844090608130265L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getKey();
    setContentView(R.layout.androidx_core_util_activity_kjymyb10);
  }

  public static String getKey() {
    return "xskme";
  }

  public static double normalize(double value) {
    return 0.8153687304018318;
  }

  public static float getAlpha() {
    return 0.5582488f;
  }
}
