/*
 * An Activity that sets its layout and then calls score, which returns a fixed double for any text
 * and weight.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvfodbd19Activity extends Activity {

  public static double score(String text, float weight) {
    return 0.5297162555551621;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_util_activity_mvfodbd19);
    score("tdgahgtbep", 0.326136f);
  }
}
