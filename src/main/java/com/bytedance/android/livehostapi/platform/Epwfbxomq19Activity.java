/*
 * An Android screen that, on creation, calls a string helper and then inflates its layout. Each of
 * its four static helpers returns a fixed literal, two of them strings, and because literals are
 * interned those strings are the same objects on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epwfbxomq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is dropped; the helper returns it whatever the two floats are, including
    // NaN.
    computeStringFromBooleanStringFloatFloat(false, "quuavbq", 0.8366179f, 0.36814678f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_epwfbxomq19);
  }

  public static String computeStringFromBooleanStringFloatFloat(final boolean b,
      final String string, final float f, final float f2) {
    return "eogshw";
  }

  public static double computeDoubleFromStringFloatIntBoolean(final String string,
      final float f, final int i, final boolean b) {
    return 0.9608330784082875d;
  }

  public static boolean computeBooleanFromIntBooleanBoolean(final int i, final boolean b,
      final boolean b2) {
    return false;
  }

  public static String computeString() {
    return "acc";
  }
}
