/*
 * An Android screen that calls an empty void helper with a long and three ints before inflating
 * its layout; the other static helper returns a fixed string for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpwfdy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper body is empty, so these four values have no effect on state or layout.
    applyVoidFromLongIntIntInt(-2463022995819932691L, 1647726068, -845797935,
      -1862523677);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hpwfdy10);
  }

  public static String computeStringFromBooleanDoubleFloatLong(final boolean b,
      final double d, final float f, final long l) {
    return "jcl";
  }

  public static void applyVoidFromLongIntIntInt(final long l, final int i, final int i2,
      final int i3) {
  }
}
