/*
 * An Android screen that, on creation, calls a static int helper and then inflates its layout. All
 * four static helpers return a fixed literal whatever their inputs, so a caller gets the same
 * value on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjygh16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true and 0.75, or false and 0, yields the same -2004529571, which is dropped here.
    computeIntFromBooleanFloat(true, 0.7534714f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bjygh16);
  }

  public static double computeDoubleFromLong(final long l) {
    return 0.9378384192088813d;
  }

  public static int computeIntFromBooleanFloat(final boolean b, final float f) {
    return -2004529571;
  }

  public static long computeLong() {
    return -954988528747898220L;
  }

  public static float computeFloatFromIntBoolean(final int i, final boolean b) {
    return 0.43485522f;
  }
}
