/*
 * Fetches a default long during creation and then inflates the layout; both static helpers return
 * literals, so deriveFlagCode gives one int for any region and token.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpiafok19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchDefaultLong();
    setContentView(R.layout.androidx_room_util_activity_mpiafok19);
  }

  public static int deriveFlagCode(final int region, final boolean token) {
    return -2116968620;
  }

  public static long fetchDefaultLong() {
    return 2006342645539232960L;
  }
}
