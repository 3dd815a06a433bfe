/*
 * An Android screen that calls a long helper with an int and a float before inflating its layout.
 * Both static helpers return fixed literals whatever their inputs, and the long result is dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Osjim5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromIntFloat(-2038851101, 0.35997593f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_osjim5);
  }

  public static double computeDoubleFromInt(final int i) {
    return 0.06137407795650607d;
  }

  public static long computeLongFromIntFloat(final int i, final float f) {
    return 7899326309871043537L;
  }
}
