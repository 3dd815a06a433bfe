/*
 * Activity that calls a static helper and then sets its layout; the three helpers return fixed
 * literals and ignore their inputs, including a null defaultValue.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqkslqfkf30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMixRatio(false, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rqkslqfkf30);
  }

  public static float computeMixRatio(boolean shouldBreak, boolean notifyWhenClose) {
    return 0.06385964F;
  }

  /**
   * Returns the same float for any codeLevel, flag, h or defaultValue, since no argument is read.
   */
  public static float estimateLevel(int codeLevel, boolean notifyWhenClose, float h, String defaultValue) {
    return 0.5708322F;
  }

  public static String describeSpan(long shortWaitingTimeMillis, long longWaitingTimeMillis, int approximateFactor) {
    return "qigbcy";
  }
}
