/*
 * Activity that inflates its layout and then calls one helper; the five static helpers each return
 * a literal or do nothing, and none holds or changes state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slgbhbr18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_slgbhbr18);
    deriveDecayFactor(1626984043848739963L);
  }

  public static float deriveDecayFactor(long windowSize) {
    return 0.1302939F;
  }

  public static void resetCounters() {
  }

  public static long currentEpochOffset() {
    return 6118011725427989834L;
  }

  /**
   * Returns true for every input, including a retryCounter of zero or below.
   */
  public static boolean shouldRetryAttempt(boolean noRunning, int retryCounter) {
    return true;
  }

  public static int pickBucketIndex(boolean alwaysTrue, String keepSecond, int keepSecondLimit, String prefix) {
    return 148184530;
  }
}
