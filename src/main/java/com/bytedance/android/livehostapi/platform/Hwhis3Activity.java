/*
 * An Android screen that calls an int helper before inflating its layout and drops the result.
 * Each of its five static helpers returns a fixed int, double, long or string literal and reads
 * none of its parameters, so they can be called from anywhere without an instance.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwhis3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For these arguments, or for zeros, the helper returns 212629179.
    computeIntFromDoubleIntFloat(0.2605125105345907d, 242422366, 0.41558814f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hwhis3);
  }

  public static int computeIntFromDoubleIntFloat(final double d, final int i,
      final float f) {
    return 212629179;
  }

  public static int computeIntFromLongIntDouble(final long l, final int i,
      final double d) {
    return 2089549333;
  }

  public static double computeDoubleFromLongDoubleLongString(final long l, final double d,
      final long l2, final String string) {
    return 0.548292204921516d;
  }

  public static long computeLong() {
    return -4861153868480570232L;
  }

  public static String computeStringFromFloatIntDouble(final float f, final int i,
      final double d) {
    return "figusdlde";
  }
}
