/*
 * An Android screen that calls an empty static void helper before inflating its layout, so
 * creation does nothing beyond setting the layout. The other helper returns a fixed small double
 * for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrhqdrwc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyVoid();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrhqdrwc5);
  }

  public static void applyVoid() {
  }

  public static double computeDoubleFromStringDouble(final String string,
      final double d) {
    return 8.176179303843734E-4d;
  }
}
