/*
 * Describes a flagged value from fixed inputs before inflating the layout; readStoredOffset and
 * describeFlaggedValue return literals, and logIndexPair has an empty body that records nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhtey16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlaggedValue(145146765731663500L, true);
    setContentView(R.layout.androidx_room_util_activity_qhtey16);
  }

  public static long readStoredOffset() {
    return -24116833040069098L;
  }

  public static String describeFlaggedValue(final long code, final boolean flag) {
    return "dytfer";
  }

  public static void logIndexPair(final int seed, final String context, final String input) {
  }
}
