/*
 * Activity that calls a helper and then shows its layout; both static helpers return a fixed int
 * regardless of their float, long or double inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srgsk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateBucket(0.1682542F, -4406244451038997548L, 0.9554600865214188);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_srgsk12);
  }


  public static int accumulateBucket(float recordSplitRatio, long minWindow, double maxWindow) {
    return -840822264;
  }

  /**
   * Any batteryLevel, NaN included, yields the same int.
   */
  public static int quantizeLevel(float batteryLevel) {
    return -452091825;
  }

}
