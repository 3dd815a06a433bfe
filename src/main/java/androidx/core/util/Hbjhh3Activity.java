/*
 * An Activity that calls an update helper with an empty body before setting its layout, so the
 * flag, count and two longs passed there have no effect on the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hbjhh3Activity extends Activity {

  public static void update(boolean enabled, int count, long start, long end) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(true, 1772140792, -7857592862147259939L, -8137975306118124034L);
    setContentView(R.layout.androidx_core_util_activity_hbjhh3);
  }
}
