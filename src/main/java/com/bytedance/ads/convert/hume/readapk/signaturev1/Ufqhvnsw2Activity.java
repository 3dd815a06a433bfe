/*
 * Activity that calls a scoring helper and then sets its layout; the three static helpers return
 * constants or do nothing, reading none of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufqhvnsw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreCandidateWeight(0.8408903F, "fkojfb", 5312392691613075024L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ufqhvnsw2);
  }

  public static int indexOfToken(String lock, boolean length, float width) {
    return -77882694;
  }

  public static float scoreCandidateWeight(float numb, String all, long bufferSize) {
    return 0.017372608F;
  }

  /**
   * No body, so calling it sets no flags.
   */
  public static void toggleFeatureFlags(boolean enumStatementsWeight, boolean filterWeight, boolean lockWeight) {
  }
}
