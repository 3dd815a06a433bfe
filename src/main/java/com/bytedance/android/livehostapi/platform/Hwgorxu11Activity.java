/*
 * An Android screen that calls a boolean helper, drops its result and inflates its layout. Of its
 * four static helpers, two have empty bodies and two return fixed literals; none reads its
 * arguments or shares state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwgorxu11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false here, and for any other long, float and boolean values.
    computeBooleanFromLongFloatBooleanFloat(-3056405130372277066L, 0.6199578f, true,
        0.5612144f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hwgorxu11);
  }

  public static void applyVoid() {
  }

  public static long computeLongFromIntFloatDoubleLong(final int i, final float f,
      final double d, final long l) {
    return 4166919816346554470L;
  }

  public static void applyVoidFromBooleanStringLong(final boolean b, final String string,
      final long l) {
  }

  public static boolean computeBooleanFromLongFloatBooleanFloat(final long l, final float f,
      final boolean b, final float f2) {
    return false;
  }
}
