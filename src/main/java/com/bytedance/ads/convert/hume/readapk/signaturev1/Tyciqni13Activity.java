/*
 * Activity that calls a counting-named helper before setting its layout; each of the four static
 * helpers returns a literal or is empty, so results never depend on inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tyciqni13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPendingItems(-170715465201843941L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tyciqni13);
  }

  public static int countPendingItems(long filterStatements) {
    return 935744263;
  }

  public static String buildModeName(boolean abandonedMode) {
    return "tlfsajohn";
  }

  /**
   * Empty body, so the four interval values have no effect on any state.
   */
  public static void reportIntervalStats(long filterIntervalSum, double otherIntervalSum,
                                         long filterElementsAndOthersElements,
                                         double filterOthersIntervalRatio) {

  }

  public static double defaultScaleFactor() {
    return 0.30607937614937186;
  }
}
