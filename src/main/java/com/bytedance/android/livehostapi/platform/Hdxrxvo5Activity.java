/*
 * An Android screen that inflates its layout first and then calls a float helper whose result it
 * drops. Its five static helpers keep no fields and return fixed long, double, string or float
 * literals, so calling them in any order, or any number of times, gives the same values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdxrxvo5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hdxrxvo5);
    // Runs after the view is set; the helper returns 0.23574436 for this input and for every
    // other.
    computeFloatFromStringBooleanFloat("hpdwupct", false, 0.7294277f);
  }

  public static long computeLong() {
    return 4456553878275795063L;
  }

  public static double computeDoubleFromDoubleDouble(final double d, final double d2) {
    return 0.3265082957310743d;
  }

  public static String computeStringFromDoubleDoubleFloatBoolean(final double d,
      final double d2, final float f, final boolean b) {
    return "vtdrvvsse";
  }

  public static float computeFloatFromLongFloatFloatDouble(final long l, final float f,
      final float f2, final double d) {
    return 0.85397977f;
  }

  public static float computeFloatFromStringBooleanFloat(final String string,
      final boolean b, final float f) {
    return 0.23574436f;
  }
}
