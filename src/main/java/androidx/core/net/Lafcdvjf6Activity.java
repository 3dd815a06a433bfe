/*
 * Sets a fixed layout on creation; all five static helpers return constants, so the one onCreate
 * calls first has no bearing on what is shown.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lafcdvjf6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    jsltpg0();
    setContentView(R.layout.androidx_core_net_activity_lafcdvjf6);
  }

  public static long fumvtkdtfh0(String text) {
    return -696028657986389838L;
  }

  public static long jsltpg0() {
    return -781877997793767634L;
  }

  public static double nnhxcslck0(double value, boolean flag) {
    return 0.8957936470478786;
  }

  /**
   * Returns false for any value, including NaN.
   */
  public static boolean siphxkev0(double value) {
    return false;
  }

  public static boolean vqi0(float low, float high, long start, long end) {
    return false;
  }
}
