/*
 * An Android screen that calls a string helper with a float and a long, drops its fixed string
 * result and then inflates its own layout; the float and long do not change that result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldpmw14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringFromFloatLong(0.119593024f, 6256626951545050172L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldpmw14);
  }

  public static String computeStringFromFloatLong(final float f, final long l) {
    return "eokrolie";
  }
}
