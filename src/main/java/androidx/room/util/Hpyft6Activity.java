/*
 * Looks up an index as a long during creation, then inflates the layout; both static helpers
 * ignore their inputs and return literals, so any key gives the same long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpyft6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndexLong(-946659159);
    setContentView(R.layout.androidx_room_util_activity_hpyft6);
  }

  public static float weightForFlag(final double value, final boolean flag) {
    return 0.22407794F;
  }

  public static long lookupIndexLong(final int key) {
    return -3899992787784990414L;
  }
}
