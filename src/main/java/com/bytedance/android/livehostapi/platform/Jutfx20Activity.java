/*
 * An Android screen that calls an empty void helper with a double, a boolean and a string, then
 * inflates its layout. Both static helpers have empty bodies, so calling them changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jutfx20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyVoidFromDoubleBooleanString(0.2599032514817088d, false, "wjdjura");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jutfx20);
  }

  public static void applyVoidFromDoubleInt(final double d, final int i) {
  }

  public static void applyVoidFromDoubleBooleanString(final double d, final boolean b,
      final String string) {
  }
}
