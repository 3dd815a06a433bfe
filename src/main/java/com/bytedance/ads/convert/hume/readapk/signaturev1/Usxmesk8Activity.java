/*
 * Activity that inflates its layout and then calls a budget helper; both static helpers return a
 * fixed boolean.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usxmesk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_usxmesk8);
    isWithinBudget(5960555275624200270L, 0.16146117F);
  }

  /**
   * Always true, whatever decayFactor and calcFactor are.
   */
  public static boolean isWithinBudget(long decayFactor, float calcFactor) {
    return true;
  }

  /**
   * Always false for any input.
   */
  public static boolean isTimedOut(long decayFactor, int nerveSystem, boolean neurotransmitters) {
    return false;
  }
}
