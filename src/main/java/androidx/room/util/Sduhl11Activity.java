/*
 * Checks a ratio flag during creation, then inflates the layout; checkRatioFlag returns false for
 * any score, including zero and NaN.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sduhl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRatioFlag(0.6297005315012897d);
    setContentView(R.layout.androidx_room_util_activity_sduhl11);
  }

  public static boolean checkRatioFlag(final double score) {
    return false;
  }
}
