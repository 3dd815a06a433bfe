/*
 * Activity that calls a timer-named helper before setting its layout; two of its static helpers
 * have empty bodies and the third returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xtilh22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int argument is computed at compile time as 87207702.
    initializeTimers(0.5399007983374451d, 87171366 + 36336, -3973454949752421965L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xtilh22);
  }

  public static void initializeTimers(double minPowerLevel, int actualPowerLevels, long batteryTemperatureDRV) {
  }

  public static void emitLabeledSample(String label, int v1, double v2, long timeDRV) {
  }

  public static double estimateDriftRate(float dmcFactor, boolean notFirst, long decayRatio) {
    return 0.1258900428648968;
  }
}
