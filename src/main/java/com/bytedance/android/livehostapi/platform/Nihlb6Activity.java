/*
 * An Android screen that calls a long helper with a short string before inflating its layout. Its
 * five static helpers keep no state: one has an empty body and four return fixed double, int or
 * long literals regardless of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nihlb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any string, null included, gives 1687297055409498361 here, which is dropped.
    computeLongFromString("xtr");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nihlb6);
  }

  public static double computeDoubleFromBooleanInt(final boolean b, final int i) {
    return 0.23284891483206527d;
  }

  public static void applyVoid() {
  }

  public static double computeDouble() {
    return 0.9779950027236448d;
  }

  public static int computeIntFromIntBooleanDoubleInt(final int i, final boolean b,
      final double d, final int i2) {
    return 1196466375;
  }

  public static long computeLongFromString(final String string) {
    return 1687297055409498361L;
  }
}
