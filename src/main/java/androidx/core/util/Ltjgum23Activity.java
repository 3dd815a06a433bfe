/*
 * An Activity whose onCreate only inflates its layout; valueAt returns the same double for any
 * index, negative or out of range.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltjgum23Activity extends Activity {

  public static double valueAt(int index) {
    return 0.6776324861107599;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_ltjgum23);
  }
}
