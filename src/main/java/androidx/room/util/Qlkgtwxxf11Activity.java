/*
 * Converts a fixed float to a double ratio during creation, then inflates the layout; the
 * conversion returns one literal and does not use its input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qlkgtwxxf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertFloatRatio(0.15079439F);
    setContentView(R.layout.androidx_room_util_activity_qlkgtwxxf11);
  }

  public static double convertFloatRatio(final float total) {
    return 0.8462725669416568d;
  }
}
