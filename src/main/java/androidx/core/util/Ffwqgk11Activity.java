/*
 * An Activity that sets its layout and then calls a static hash helper, which returns the same
 * fixed int for any text, flag and weight.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffwqgk11Activity extends Activity {

  public static int computeHash(String text, boolean flag, double weight) {
    return -2051907603;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_ffwqgk11);
    computeHash("ifphtatj", false, 0.12463892651962605);
  }
}
