/*
 * Encodes a key code from fixed inputs and then inflates the layout; readStoredCounter reads no
 * storage and returns a literal, as encodeKeyCode does for any key.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ekjeks9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeKeyCode(0.6549951F, 4999800980408570443L, "rsxt", "xrfumoyg");
    setContentView(R.layout.androidx_room_util_activity_ekjeks9);
  }

  public static long readStoredCounter() {
    return 1494076774693717585L;
  }

  public static int encodeKeyCode(final float base, final long code, final String expected,
      final String key) {
    return 634727986;
  }
}
