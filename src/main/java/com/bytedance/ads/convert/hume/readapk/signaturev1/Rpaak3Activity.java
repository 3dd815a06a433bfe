/*
 * Activity that calls one constant-returning helper before inflating its layout; the five static
 * helpers each return a literal value (a number, a short string or false) or do nothing, and none
 * reads or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpaak3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeFraction(0.8313064497416731);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rpaak3);
  }

  public static double normalizeFraction(double samplingColorRate) {
    return 0.24666347295483526;
  }

  public static String formatStatusText(int scoreEnum, boolean ignoreLocation, String inputText, long maxWaitingTime) {
    return "dvbtpskm";
  }

  public static void recordSampleWindow(float wifiScore, long maxWaitingTime) {
  }

  /**
   * Gives false for every expiredLevel, including zero and negative values.
   */
  public static boolean isExpiredStamp(long expiredLevel) {
    return false;
  }

  public static String buildLabelForRange(double expiredTimestamp, long expiredReasonCode, boolean needLength, long seconds) {
    return "min";
  }
}
