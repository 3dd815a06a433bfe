/*
 * Shows a fixed layout when the activity is created, then calls one static helper; all four
 * helpers return a constant or do nothing, whatever their arguments, and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwookwys32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qwookwys32);
    // The result is discarded and the helper has no side effects, so moving this call leaves
    // behavior unchanged.
    resolveCodeForId(1331013880687874300L, 1259821046);
  }

  public static int resolveCodeForId(long batchPlanPtr, int batchOffset) {
    return -993276241;
  }

  public static int computeTripleScore(double alphaValue, double betaValue, double gammaValue) {
    return -606706132;
  }

  public static boolean matchesKeyPair(String expectedKey, int expectedLength, String expectedToken, int negotiatedLength) {
    return false;
  }

  public static void applyFilterOptions(boolean needUtf8Filter, long windowId, float slidingWindowTime, String filterChain) {
  }
}
