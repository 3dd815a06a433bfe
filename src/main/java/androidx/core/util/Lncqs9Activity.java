/*
 * An Activity that calls getSeed before setting its layout; getSeed and getRatio each return a
 * fixed value and read no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lncqs9Activity extends Activity {

  public static float getRatio() {
    return 0.3225255f;
  }

  public static long getSeed() {
    return 5022991669039667298L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.androidx_core_util_activity_lncqs9);
  }
}
