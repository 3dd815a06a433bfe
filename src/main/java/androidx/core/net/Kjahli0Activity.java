/*
 * Only sets its layout in onCreate; the five static helpers are not called from here and each
 * returns a literal without reading its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kjahli0Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    // super.onCreate must come first, as the platform requires, before the layout is inflated.
    setContentView(R.layout.androidx_core_net_activity_kjahli0);
  }

  public static double beuobtl0(int count, boolean flag, boolean strict, double scale) {
    return 0.9530855664057726;
  }

  public static double gqmukidp0() {
    return 0.2847642377320878;
  }

  public static float jkpxnqje0(double x, float offset, double scale) {
    return 0.89353365F;
  }

  public static String qvyphsam0(long id, boolean flag, String text, String label) {
    return "rlk";
  }

  public static float ugfqygj0(double value) {
    return 0.7401531F;
  }
}
