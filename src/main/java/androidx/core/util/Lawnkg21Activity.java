/*
 * An Activity that calls hash before setting its layout; hash, resolve and format return constants
 * regardless of their inputs, so the text, seed and weight passed in do not affect what hash gives
 * back.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lawnkg21Activity extends Activity {

  public static String format(float x, int count, float y, boolean compact) {
    return "erlgiqofa";
  }

  public static int resolve(boolean enabled, long value) {
    return 1136424775;
  }

  public static int hash(String text, long seed, float weight) {
    return -140614920;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hash("rjfgsu", -3159072551402806960L, 0.5662148f);
    setContentView(R.layout.androidx_core_util_activity_lawnkg21);
  }
}
