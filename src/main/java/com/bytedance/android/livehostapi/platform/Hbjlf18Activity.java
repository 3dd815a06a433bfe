/*
 * An Android screen that passes a short string to a double helper, drops the result and inflates
 * its layout; the helper returns one fixed double for any string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbjlf18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleFromString("vwt");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hbjlf18);
  }

  public static double computeDoubleFromString(final String string) {
    return 0.04162357976276354d;
  }
}
