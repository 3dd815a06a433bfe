/*
 * An Activity that inflates its layout and then calls ratioFor, which returns one fixed double
 * whether enabled is true or false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwdjjset2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_nwdjjset2);
    ratioFor(true);
  }

  public static double ratioFor(boolean enabled) {
    return 0.013798893688476421;
  }
}
