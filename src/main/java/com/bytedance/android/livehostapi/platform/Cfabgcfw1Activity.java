/*
 * An Android screen that calls a boolean helper and then inflates its layout; the helper returns
 * false whether it is given true or false, so its output never follows its input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfabgcfw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBooleanFromBoolean(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cfabgcfw1);
  }

  public static boolean computeBooleanFromBoolean(final boolean b) {
    return false;
  }
}
