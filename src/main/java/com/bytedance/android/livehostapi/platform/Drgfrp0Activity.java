/*
 * An Android screen that inflates its layout first and then calls a double helper whose result it
 * drops. The three static helpers hold no state and return fixed literals, one of them a string,
 * regardless of arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drgfrp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_drgfrp0);
    // Placed after setContentView; the helper touches no view, so swapping the order would not
    // change what it returns.
    computeDoubleFromIntFloat(1197868131, 0.008513868f);
  }

  public static long computeLongFromIntStringDoubleBoolean(final int i, final String string,
      final double d, final boolean b) {
    return 1075712366637248824L;
  }

  public static String computeStringFromFloatFloatLong(final float f, final float f2,
      final long l) {
    return "vydw";
  }

  public static double computeDoubleFromIntFloat(final int i, final float f) {
    return 0.1460138963530958d;
  }
}
