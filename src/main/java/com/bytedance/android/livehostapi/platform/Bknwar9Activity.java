/*
 * An Android screen that calls a string-taking boolean helper during creation and then inflates
 * its layout. Its five static helpers never read their parameters: four return fixed literals and
 * one does nothing, so no result depends on input and no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bknwar9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result, which is true for any string, is dropped.
    computeBooleanFromString("qqqueqscw");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bknwar9);
  }

  public static long computeLongFromFloatFloatStringLong(final float f, final float f2,
      final String string, final long l) {
    return -8028727920576843411L;
  }

  public static void applyVoidFromStringFloat(final String string, final float f) {
  }

  public static int computeIntFromFloatDoubleFloatFloat(final float f, final double d,
      final float f2, final float f3) {
    return 706853353;
  }

  public static double computeDoubleFromLongDoubleFloatString(final long l, final double d,
      final float f, final String string) {
    return 0.4734823583685851d;
  }

  /**
   * A null string is accepted, since the parameter is never dereferenced.
   */
  public static boolean computeBooleanFromString(final String string) {
    return true;
  }
}
