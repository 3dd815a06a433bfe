/*
 * An Android screen that calls a boolean helper with floats, strings and an int, drops the result
 * and inflates its layout. Of its five static helpers, four return fixed literals and one has an
 * empty body; none reads its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epqpjxja7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Either string argument may be null or empty without effect, since the helper returns false
    // unconditionally.
    computeBooleanFromFloatStringStringInt(0.7726437f, "hfj", "iqhmvd", -1807074121);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_epqpjxja7);
  }

  public static boolean computeBooleanFromFloatStringStringInt(final float f,
      final String string, final String string2, final int i) {
    return false;
  }

  public static boolean computeBooleanFromLongDouble(final long l, final double d) {
    return false;
  }

  public static void applyVoidFromBooleanInt(final boolean b, final int i) {
  }

  public static String computeStringFromStringInt(final String string, final int i) {
    return "rtbg";
  }

  public static double computeDouble() {
    return 0.5585356799256594d;
  }
}
