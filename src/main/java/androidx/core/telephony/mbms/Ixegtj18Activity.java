/*
 * Activity that sets one layout on creation and then calls a helper whose fixed result is not
 * kept.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixegtj18Activity extends Activity {
  /**
   * The timestamp argument is never read.
   */
  public static double computeScale(long timestamp){
    return 0.8645610511161246;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ixegtj18);
    computeScale(-3776625317247675897L);
  }
}
