/*
 * Shows its layout after calling a helper that ignores its four arguments and returns one fixed
 * int.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kiklm13Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    // The result is discarded and the string argument is never read.
    pirwmdjvs0(0.77930903F,0.88156056F,0.12921113F,"gfnsmbrh");
    setContentView(R.layout.androidx_core_net_activity_kiklm13);
  }

  public static int pirwmdjvs0(float low, float high, float weight, String tag) {
    return -995846860;
  }
}
