/*
 * An Android screen that calls a long helper and then inflates its layout; each of its three
 * static helpers returns a fixed literal and ignores any arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdrujuk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The large long argument cannot overflow, because the helper does no arithmetic with it; the
    // result is dropped.
    computeLongFromLongDouble(5567432301801344018L, 0.667956856839914d);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fdrujuk8);
  }

  public static long computeLongFromLongDouble(final long l, final double d) {
    return 5880825603114385534L;
  }

  public static float computeFloat() {
    return 0.357805f;
  }

  public static String computeStringFromLongIntBooleanBoolean(final long l, final int i,
      final boolean b, final boolean b2) {
    return "scidjifw";
  }
}
