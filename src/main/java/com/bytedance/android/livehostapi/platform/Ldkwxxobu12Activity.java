/*
 * An Android screen that calls one string helper and then inflates its layout. The helper returns
 * a fixed string literal whatever double, string or boolean it is given, and the result is
 * dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldkwxxobu12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringFromDoubleStringBoolean(0.9462904440867078d, "rhlxp", false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldkwxxobu12);
  }

  public static String computeStringFromDoubleStringBoolean(final double d,
      final String string, final boolean b) {
    return "exclkkndvv";
  }
}
