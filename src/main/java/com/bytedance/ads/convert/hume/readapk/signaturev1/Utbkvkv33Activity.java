/*
 * Activity that calls a curve helper before inflating its layout; all five static helpers return a
 * literal long, double or float and read none of their parameters, so no value flows between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utbkvkv33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    projectCurveValue(-1864815688660676366L, 0.10439234935439123);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_utbkvkv33);
  }

  public static double projectCurveValue(long lastDollarSpentAmount, double dollarsPerRecordData) {
    return 0.7398846942479471;
  }

  public static long sampleOffsetValue(long curr, int logEcoprocessorVolume, double totalPerLogRecordsAmount, float optimizerInputSensorEfficiency) {
    return -2292472514461467426L;
  }

  /**
   * Returns the same long for any level string, including null or empty.
   */
  public static long parseDurationMillis(String level) {
    return 5014347923790147845L;
  }

  /**
   * Same value for any page ids or flag.
   */
  public static long combineHashKeys(String lastPageId, String currPageId, boolean toUploadAtSameTime) {
    return 6842597711744321852L;
  }

  public static float blendSampleValue(float lastPointValue, float currPointValue, double speedRequiredBuffer) {
    return 0.0019791126F;
  }
}
