/*
 * Activity that sets its layout and then calls a combining helper; both static helpers return a
 * fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yqnluojw19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yqnluojw19);
    computeCombinedStamp(-1520410533, -2002008322, -319859993);
  }

  /**
   * Negative sizes, as passed from onCreate, do not change the result, since no argument is read.
   */
  public static long computeCombinedStamp(int removedCachesListSize, int occu, int allCachesSize) {
    return 2958556977573899000L;
  }

  public static long readFallbackTime(boolean everything) {
    return -5710300859633377427L;
  }
}
