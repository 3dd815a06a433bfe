/*
 * An Android screen that calls one static int helper, ignores its result and then inflates its own
 * layout; the helper returns the same value for either boolean.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bnauvx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromBoolean(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bnauvx3);
  }

  public static int computeIntFromBoolean(final boolean b) {
    return 1793573836;
  }
}
