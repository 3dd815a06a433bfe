/*
 * On creation, computes a ratio from fixed arguments and then inflates the layout; ratioFromParams
 * returns one constant double for any input, null strings included.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfobst5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFromParams("ysbfdunp", 0.6244601F, "rkp", -729810465);
    setContentView(R.layout.androidx_room_util_activity_dfobst5);
  }

  public static double ratioFromParams(final String context, final float second, final String token,
      final int y) {
    return 0.2821008825942477d;
  }
}
