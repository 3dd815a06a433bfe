/*
 * An Android screen that calls one static helper before inflating its layout. Of its four static
 * helpers, three return fixed literals and one does nothing, and none reads its mixed primitive
 * and string arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdlkelgp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. The helper reads no view, so this order does not change its long
    // result, which is dropped.
    computeLongFromDoubleFloatString(0.6216150014126114d, 0.46656126f, "vmvdna");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bdlkelgp7);
  }

  public static float computeFloatFromBooleanLong(final boolean b, final long l) {
    return 0.9113678f;
  }

  public static long computeLongFromDoubleFloatString(final double d, final float f,
      final String string) {
    return -9194973083569919861L;
  }

  public static void applyVoidFromBoolean(final boolean b) {
  }

  public static float computeFloatFromBooleanLongIntDouble(final boolean b, final long l,
      final int i, final double d) {
    return 0.9950039f;
  }
}
