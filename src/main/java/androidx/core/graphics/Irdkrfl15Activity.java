/*
 * Calls readTitle and then shows a fixed layout; readTitle returns one constant string and touches
 * no state, so the call order does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irdkrfl15Activity extends Activity {

  public static String readTitle() { return "ahgxmjjm"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();
    setContentView(R.layout.androidx_core_graphics_activity_irdkrfl15);
  }
}
