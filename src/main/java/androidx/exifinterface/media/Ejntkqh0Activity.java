/*
 * Activity that inflates its layout and then calls computeScale. The four static helpers share no
 * state, ignore every argument and each return one fixed number.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejntkqh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_exifinterface_media_activity_ejntkqh0);
    computeScale(7186123382562601380L);
  }

  public static int buildKey(float value, String text) {
    return -677979182;
  }

  public static float computeScale(long amount) {
    return 0.95946556F;
  }

  /**
   * Returns -1356140984 for any flag and index.
   */
  public static int checkFlag(boolean boolParam, int index) {
    return -1356140984;
  }

  public static int fetchLimitValue() {
    return 436756900;
  }
}
