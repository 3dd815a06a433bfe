/*
 * Activity that calls buildTag before inflating its layout; both helpers return fixed values and
 * keep no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpiig6Activity extends Activity {
  public static String buildTag(int phase,long token,float gain){
    return "dmklhjeiu";
  }

  /**
   * Returns one float whatever elapsed, index, factor or isBold hold.
   */
  public static float computeBlend(long elapsed,int index,float factor,boolean isBold){
    return 0.5566495F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(1640767070,-2085569122489931776L,0.89858377F);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_mpiig6);
  }
}
