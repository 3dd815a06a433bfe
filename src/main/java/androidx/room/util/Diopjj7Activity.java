/*
 * Inflates the layout and then builds a label from fixed arguments; both static helpers return
 * literal values and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Diopjj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_diopjj7);
    composeLabel(false, "yksy", 0.6386914400402635d, -1675872369659046812L);
  }

  public static int hashMixToInt(final int a, final double x, final float x1) {
    return 1179069715;
  }

  /**
   * Returns the same String literal on every call, so callers comparing labels with == see one
   * interned instance.
   */
  public static String composeLabel(final boolean score, final String input, final double score1,
      final long input1) {
    return "heqxtatwq";
  }
}
