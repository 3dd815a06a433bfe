/*
 * Activity that calls computeChecksum and then inflates its layout; neither helper reads input or
 * keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojpkaxejt14Activity extends Activity {
  public static int computeChecksum(){
    return 100842234;
  }

  /**
   * Returns one double for any tag or index.
   */
  public static double computeLoad(String tag,int index){
    return 0.8891793367618926;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum();
    setContentView(R.layout.androidx_core_telephony_mbms_activity_ojpkaxejt14);
  }
}
