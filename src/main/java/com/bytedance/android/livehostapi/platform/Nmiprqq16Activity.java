/*
 * An Android screen whose creation only inflates its layout and calls none of its three static
 * helpers. Those helpers return a fixed float or false, whatever their arguments are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmiprqq16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nmiprqq16);
  }

  public static float computeFloatFromDoubleDouble(final double d, final double d2) {
    return 0.88797873f;
  }

  public static boolean computeBooleanFromStringLongIntFloat(final String string,
      final long l, final int i, final float f) {
    return false;
  }

  public static boolean computeBooleanFromLong(final long l) {
    return false;
  }
}
