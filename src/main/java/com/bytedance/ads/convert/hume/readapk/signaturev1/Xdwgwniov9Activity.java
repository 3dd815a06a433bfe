/*
 * Activity that calls a key-pair helper before setting its layout; the five static helpers each
 * return a fixed int, float or boolean, ignoring their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdwgwniov9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateKeyPair("bgxsrc", "oxxief", false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xdwgwniov9);
  }

  public static int countRetainedEntries(boolean isNotAuth, long usedMemory) {
    return -1207751866;
  }

  public static int mapScoreToCode(float audioAgcSsrcRatio, double audioAgcFrameSizeMag) {
    return -1287239963;
  }

  public static float readAmplitudeScale(boolean normalizeFlag) {
    return 0.19899547F;
  }

  public static float readDefaultAmplitude() {
    return 0.3430373F;
  }

  /**
   * Returns true even when the two strings differ or are null, since neither is compared.
   */
  public static boolean validateKeyPair(String sdkPhone1, String sdkPhone2, boolean keepRegExp) {
    return true;
  }

}
