/*
 * An Android screen that inflates its layout first and then calls a no-argument double helper,
 * dropping its result. The other static helper returns a fixed float for any strings, boolean and
 * double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhwsaiw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mhwsaiw2);
    computeDouble();
  }

  public static float computeFloatFromStringBooleanDoubleString(final String string,
      final boolean b, final double d, final String string2) {
    return 0.3855654f;
  }

  public static double computeDouble() {
    return 0.7421124293701804d;
  }
}
