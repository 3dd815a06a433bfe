/*
 * Before inflating the layout, calls a helper that takes two flags and two ints and returns one
 * fixed long for any of them, so swapping arguments changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnjamqdv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureFlagPairLong(true, 651891019, -1528558142, true);
    setContentView(R.layout.androidx_room_util_activity_gnjamqdv4);
  }

  public static long measureFlagPairLong(final boolean enabled, final int count, final int c2,
      final boolean includeTag) {
    return 3082831208545472072L;
  }
}
