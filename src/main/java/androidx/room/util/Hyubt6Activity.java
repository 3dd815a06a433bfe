/*
 * Stores a label and a value during creation and then shows the layout; storeLabelAndValue has an
 * empty body, so nothing is kept, and the two long helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyubt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeLabelAndValue("fegeaowdk", -7929846760365176310L);
    setContentView(R.layout.androidx_room_util_activity_hyubt6);
  }

  public static long tallyLabeledValue(final String label, final double score,
      final long base, final String input) {
    return -40052924073714921L;
  }

  public static long fetchBaseLong() {
    return 236591258844396331L;
  }

  public static void storeLabelAndValue(final String value, final long threshold) {
  }
}
