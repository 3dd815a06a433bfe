/*
 * An Android screen that calls a string helper with a float, a double and a boolean, drops the
 * result and inflates its layout. Its three static helpers return fixed string or long literals
 * and never read their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oaiul15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields the same fixed string whether the boolean is true or false.
    computeStringFromFloatDoubleBoolean(0.23491037f, 0.2355440610256666d, true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oaiul15);
  }

  public static String computeStringFromFloatDoubleBoolean(final float f,
      final double d, final boolean b) {
    return "gsolw";
  }

  public static String computeStringFromFloatLong(final float f, final long l) {
    return "xjw";
  }

  public static long computeLongFromFloatBooleanStringInt(final float f,
      final boolean b, final String string, final int i) {
    return -9074039051058369303L;
  }
}
