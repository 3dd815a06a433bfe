/*
 * An Android screen that calls a boolean helper with a float, drops the result and inflates its
 * layout; the helper returns true for any float, NaN or infinity included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohbfvld10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBooleanFromFloat(0.99845546f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ohbfvld10);
  }

  public static boolean computeBooleanFromFloat(final float f) {
    return true;
  }
}
