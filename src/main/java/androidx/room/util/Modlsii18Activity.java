/*
 * Shows the layout and then gates on an index flag; gateByIndexFlag returns true for any input and
 * foldCountsToInt returns a fixed int without folding its counts.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Modlsii18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_modlsii18);
    gateByIndexFlag(-612066574, true, 3635943746342109901L);
  }

  public static boolean gateByIndexFlag(final int figure, final boolean r, final long height) {
    return true;
  }

  public static int foldCountsToInt(final int height, final long size, final long length) {
    return -61369556;
  }
}
