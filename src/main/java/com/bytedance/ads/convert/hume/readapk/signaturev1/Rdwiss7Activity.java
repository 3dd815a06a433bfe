/*
 * Activity whose onCreate calls a static helper and then inflates its layout; each helper yields a
 * fixed constant or does nothing, so arguments never change any result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdwiss7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first, as Android checks that it was called.
    super.onCreate(savedInstanceState);
    scaleBlendWeight(7559214572539768305L, -2478951253115439797L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rdwiss7);
  }


  public static float scaleBlendWeight(long alphaNanos, long betaNanos) {
    return 0.90101504F;
  }

  public static double measureRatio(float numerPercent, float denomPercent, boolean greaterFlip) {
    return 0.4343430424158904;
  }

  public static long selectTimeoutMillis(long minTimeout, boolean adaptive, boolean isNetworkSwitch, int maxRetryCountDividedByTwo) {
    return -2232695237927766967L;
  }

  public static void adjustOffsets(float currentTime, float totalTime) {
  }
}
