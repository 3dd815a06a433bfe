/*
 * An Android screen that calls a long helper with one float, drops the result and inflates its
 * layout; the helper returns one fixed long for any float, NaN included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioifl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromFloat(0.37422246f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ioifl1);
  }

  public static long computeLongFromFloat(final float f) {
    return 900553458525429312L;
  }
}
