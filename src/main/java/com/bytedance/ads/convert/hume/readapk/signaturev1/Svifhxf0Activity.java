/*
 * Activity that passes fixed arguments to a logging-named helper before setting its layout; the
 * four static helpers either return a constant or have empty bodies, so they touch no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svifhxf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logTransferEvent(623646162282025378L, 7502392685804476794L, "xlhxfqeyqr", -626379295);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svifhxf0);
  }

  public static float readSampleRate() {
    return 0.53787917F;
  }

  public static void applyGainCurve(float gain, int weight, float astrict, float rigorous) {
  }

  /**
   * The body is empty, so the tag may be null without error.
   */
  public static void logTransferEvent(long startId, long endId, String tag, int code) {
  }

  public static long sumWeightedTotal(double weight, boolean enabled, float value) {
    return -8553984810620117407L;
  }
}
