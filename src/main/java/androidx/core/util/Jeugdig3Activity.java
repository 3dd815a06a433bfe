/*
 * An Activity that calls computeKey, which returns one fixed long for any scale, weight, name or
 * index, and then inflates its own layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jeugdig3Activity extends Activity {

  public static long computeKey(float scale, double weight, String name, int index) {
    return 3529322833449147115L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(0.060774505f, 0.354936416910693, "pguam", -372019800);
    setContentView(R.layout.androidx_core_util_activity_jeugdig3);
  }
}
