/*
 * Inflates its layout, then maps a flag and an int to a long that is the same constant for every
 * input combination.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyrcjrm24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_fyrcjrm24);
    mapFlagToLong(true, 251707291);
  }

  public static long mapFlagToLong(final boolean includeTag, final int figure) {
    return -2031554107074367418L;
  }
}
