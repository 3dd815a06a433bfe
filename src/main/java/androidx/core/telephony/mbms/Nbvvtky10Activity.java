/*
 * Activity that inflates its layout first and then calls buildLabel, so the label call runs after
 * the view exists but does not touch it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nbvvtky10Activity extends Activity {
  public static double computeRatio(float bias){
    return 0.14559356050502903;
  }

  public static String buildPrefix(int total,String context,double depth){
    return "kphq";
  }

  /**
   * Returns the same label for any offset, category or scale.
   */
  public static String buildLabel(long offset,String category,double scale){
    return "uyaapeag";
  }

  /**
   * Ignores its inputs and returns a fixed long.
   */
  public static long computeStamp(float index,long seed,long token,int scale){
    return 1755529081497592460L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_nbvvtky10);
    buildLabel(8283421640036157324L,"budcrjnhpr",0.7899113111131829);
  }
}
