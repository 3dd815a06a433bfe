/*
 * Creates an activity that only inflates its layout; the two scoring helpers return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxtmyxw3Activity extends Activity {

  /**
   * The weight argument does not scale the result; any term, null included, gives the same score.
   */
  public static float weighMatch(String term, String other, float weight) { return 0.036941886F; }
  public static float scoreSample(int value, String term, double div) { return 0.12051374F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_kxtmyxw3);
  }
}
