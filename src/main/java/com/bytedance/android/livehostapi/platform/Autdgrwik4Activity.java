/*
 * An Android screen that inflates its layout and then calls a static float helper, dropping the
 * result; every helper here ignores its arguments and returns a fixed literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Autdgrwik4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_autdgrwik4);
    // Runs after the layout is set, and yields 0.8993223 for these arguments or any others.
    computeFloatFromFloatDoubleBoolean(0.18356764f, 0.8753822473801117d, false);
  }

  public static long computeLongFromLong(final long l) {
    return 2337600444258717195L;
  }

  public static long computeLongFromLongString(final long l, final String string) {
    return 2542420640319540497L;
  }

  public static float computeFloatFromFloatDoubleBoolean(final float f, final double d, final boolean b) {
    return 0.8993223f;
  }
}
