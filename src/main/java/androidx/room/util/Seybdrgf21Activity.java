/*
 * Reads a flag ratio before inflating the layout; matchesTagText returns true for any input, and
 * the two ratio helpers return fixed doubles regardless of their float or flag argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Seybdrgf21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFlagRatio(false);
    setContentView(R.layout.androidx_room_util_activity_seybdrgf21);
  }

  public static boolean matchesTagText(final String input) {
    return true;
  }

  public static double scaleFloatRatio(final float total) {
    return 0.038939332051309616d;
  }

  public static double readFlagRatio(final boolean encodeFirst) {
    return 0.29325374490508016d;
  }
}
