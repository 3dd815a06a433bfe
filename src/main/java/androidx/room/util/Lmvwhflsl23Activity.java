/*
 * Inflates the layout, then scales a labelled value; scaleLabeledValue returns one fixed double
 * whatever value or label it receives.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmvwhflsl23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_room_util_activity_lmvwhflsl23);
    scaleLabeledValue(0.23184684232433406d, "cdyfjljw");
  }

  public static double scaleLabeledValue(final double a, final String label) {
    return 0.2635036438553888d;
  }
}
