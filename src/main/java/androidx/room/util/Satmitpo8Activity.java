/*
 * Builds a code label from fixed arguments before setting the content view; parseKeyToLong,
 * buildCodeLabel and countTaggedFlags each return a literal without parsing, building or counting.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Satmitpo8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCodeLabel(624619133, "pbeishrp", 1890540026);
    setContentView(R.layout.androidx_room_util_activity_satmitpo8);
  }

  public static long parseKeyToLong(final String input) {
    return 3277753799730341648L;
  }

  /**
   * The same literal comes back for any code, input and figure.
   */
  public static String buildCodeLabel(final int code, final String input, final int figure) {
    return "ljrdwmms";
  }

  public static int countTaggedFlags(final boolean enabled, final String input,
      final boolean flag, final long count) {
    return 1073436772;
  }
}
