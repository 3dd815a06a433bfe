/*
 * Activity that calls a fixed-result helper, then inflates its single layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxgpxhp10Activity extends Activity {
  /**
   * Returns one float constant; limit, scale and tag are not read.
   */
  public static float computeMargin(int limit,int scale,String tag){
    return 0.022244811F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(-1711379320,1078785589,"eda");
    setContentView(R.layout.androidx_core_telephony_mbms_activity_jxgpxhp10);
  }
}
