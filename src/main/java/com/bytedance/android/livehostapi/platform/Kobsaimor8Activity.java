/*
 * An Android screen that calls a double helper, drops the value and inflates its layout. Of its
 * five static helpers, one has an empty body and four return fixed string, long, int or double
 * literals. None reads its parameters, so null strings and extreme numbers have no effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kobsaimor8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative int and the string do not alter the returned 0.8023685875494133.
    computeDoubleFromIntBooleanString(-595864428, false, "fucayku");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kobsaimor8);
  }

  public static void applyVoidFromLong(final long l) {
  }

  public static String computeStringFromLongIntDoubleDouble(final long l, final int i,
      final double d, final double d2) {
    return "nvnqthn";
  }

  public static long computeLongFromFloatFloatLong(final float f, final float f2,
      final long l) {
    return 7245853822246740854L;
  }

  public static int computeIntFromFloatBooleanLong(final float f, final boolean b,
      final long l) {
    return -1213508266;
  }

  public static double computeDoubleFromIntBooleanString(final int i, final boolean b,
      final String string) {
    return 0.8023685875494133d;
  }
}
