/*
 * Computes a label for a flag and then inflates the layout; labelForFlag returns one string
 * literal whether the flag is true or false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpjfrxix22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForFlag(true);
    setContentView(R.layout.androidx_room_util_activity_jpjfrxix22);
  }

  public static String labelForFlag(final boolean flag) {
    return "qny";
  }
}
