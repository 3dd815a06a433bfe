/*
 * An Android screen that calls one float helper before inflating its layout. Its three static
 * helpers return fixed literals and read none of their arguments, so no input range or null check
 * applies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crbkxcfw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With 0.43800843 and any string, even null, this yields 0.9813126, which is dropped.
    computeFloatFromFloatString(0.43800843f, "jgcdajsbqj");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_crbkxcfw3);
  }

  public static float computeFloatFromFloatString(final float f, final String string) {
    return 0.9813126f;
  }

  public static float computeFloatFromIntIntIntBoolean(final int i, final int i2,
      final int i3, final boolean b) {
    return 0.82622623f;
  }

  public static boolean computeBooleanFromIntLong(final int i, final long l) {
    return true;
  }
}
