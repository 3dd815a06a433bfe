/*
 * Activity that calls computeCoefficient before inflating its layout. The three static helpers
 * keep no state and each return one fixed value, whatever doubles, floats, ints or flags they
 * receive.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfqskso2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCoefficient(0.62310195F);
    setContentView(R.layout.androidx_exifinterface_media_activity_gfqskso2);
  }

  public static long computeTicks(double code, int index, boolean boolParam,
      float value) {
    return -4292952982011072738L;
  }

  /**
   * For example, computeCoefficient(0.62310195F) returns 0.6092125276851582, as any other float
   * would.
   */
  public static double computeCoefficient(float value) {
    return 0.6092125276851582;
  }

  public static int fetchBucket(float value, boolean boolParam, int index) {
    return 871300116;
  }
}
