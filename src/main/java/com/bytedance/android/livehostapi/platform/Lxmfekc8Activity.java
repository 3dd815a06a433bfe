/*
 * An Android screen that calls an int helper and then inflates its layout. Both static helpers
 * return fixed literals, so the int call yields 676390980 for these arguments and for any others.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxmfekc8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromBooleanIntFloat(false, -1246849147, 0.58439505f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lxmfekc8);
  }

  public static int computeIntFromBooleanIntFloat(final boolean b, final int i,
      final float f) {
    return 676390980;
  }

  public static float computeFloat() {
    return 0.99028075f;
  }
}
