/*
 * Inflates its layout on creation, then calls a helper with an empty body; scaleFromText returns
 * one fixed float whatever string and double it gets.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aeokdmtq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_aeokdmtq5);
    runNoOpTask();
  }

  public static void runNoOpTask() {
  }

  public static float scaleFromText(final String context, final double x1) {
    return 0.92631626F;
  }
}
