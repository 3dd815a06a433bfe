/*
 * Activity that shows its layout and then calls one helper; the three static helpers return fixed
 * literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udokljw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_udokljw5);
    wrapPayloadText("wwnoe");
  }

  public static double readBaseRatio() {
    return 0.05176007046494979;
  }

  public static String readDefaultTag() {
    return "ygthlwgoao";
  }

  /**
   * The result is the same literal for any mark, null included.
   */
  public static String wrapPayloadText(String mark) {
    return "qdowbcduli";
  }
}
