/*
 * An Android screen that calls a string helper, drops the result and inflates its layout. Of its
 * five static helpers, three return fixed float, string or boolean literals and two have empty
 * bodies. None reads its arguments, so two calls with different inputs give the same result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mldtnca4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the fixed string here; changing the float, boolean or long would not change it.
    computeStringFromFloatBooleanLong(0.9268902f, false, 1832366135507223715L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mldtnca4);
  }

  public static float computeFloatFromIntStringLong(final int i, final String string,
      final long l) {
    return 0.83988345f;
  }

  public static String computeStringFromFloatBooleanLong(final float f, final boolean b,
      final long l) {
    return "jwyqbnd";
  }

  public static boolean computeBooleanFromLongStringLongString(final long l,
      final String string, final long l2, final String string2) {
    return false;
  }

  public static void applyVoidFromFloatString(final float f, final String string) {
  }

  public static void applyVoidFromLongDouble(final long l, final double d) {
  }
}
