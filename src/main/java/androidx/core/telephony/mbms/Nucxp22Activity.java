/*
 * Activity that sets its layout and then calls updateBounds, whose empty body leaves the view as
 * inflated.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nucxp22Activity extends Activity {
  public static void updateBounds(double width,double height){
  }

  /**
   * Same float for any label.
   */
  public static float computeWidth(String label){
    return 0.76591676F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_telephony_mbms_activity_nucxp22);
    updateBounds(0.5318749146020095,0.4446960939309472);
  }
}
