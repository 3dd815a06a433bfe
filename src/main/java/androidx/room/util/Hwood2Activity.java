/*
 * Reads a default ratio before inflating the layout; of the four static helpers, one has an empty
 * body, two return true unconditionally, and readDefaultRatio returns a fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwood2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDefaultRatio();
    setContentView(R.layout.androidx_room_util_activity_hwood2);
  }

  public static void dispatchTextEvent(final boolean flag, final String context, final int second) {
  }

  public static boolean isAvailable() {
    return true;
  }

  public static double readDefaultRatio() {
    return 0.12076166118309972d;
  }

  public static boolean compareFloatsWithTag(final float x, final float y, final boolean flag,
      final String label) {
    return true;
  }
}
