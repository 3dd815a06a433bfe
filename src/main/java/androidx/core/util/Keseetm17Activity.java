/*
 * An Activity that calls adjust before inflating its layout; adjust and describe each return a
 * constant, so the enabled flag and value passed in never change their results.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Keseetm17Activity extends Activity {

  public static String describe(boolean enabled, long value) {
    return "wqruccwswu";
  }

  public static long adjust(boolean enabled, long value) {
    return -1108438008347500774L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust(true, -5597974180716884752L);
    setContentView(R.layout.androidx_core_util_activity_keseetm17);
  }
}
