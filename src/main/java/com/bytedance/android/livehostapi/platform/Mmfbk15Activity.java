/*
 * An Android screen that calls an int helper with a long and a boolean, drops its result and
 * inflates its layout. Both static helpers return fixed literals and take no notice of their
 * inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmfbk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromLongBoolean(8409247318314464680L, false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mmfbk15);
  }

  public static int computeIntFromLongBoolean(final long l, final boolean b) {
    return -2133507423;
  }

  public static String computeString() {
    return "kgwy";
  }
}
