/*
 * An Android screen that inflates its layout and afterwards calls a double helper with a long and
 * two strings. The helper returns one fixed double for any input, and the value is dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvsstm17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mvsstm17);
    computeDoubleFromLongStringString(5913913409847602342L, "kruvrjee", "iryes");
  }

  public static double computeDoubleFromLongStringString(final long l,
      final String string, final String string2) {
    return 0.11309294877456821d;
  }
}
