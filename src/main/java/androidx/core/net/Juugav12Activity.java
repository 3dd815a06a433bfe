/*
 * Sets its layout on creation; both static helpers take no input and return constants, one of
 * which onCreate calls and discards.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Juugav12Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    dibhw0();
    setContentView(R.layout.androidx_core_net_activity_juugav12);
  }

  public static float dibhw0() {
    return 0.08705777F;
  }

  public static long nhmim0() {
    return -8116850253772616021L;
  }
}
