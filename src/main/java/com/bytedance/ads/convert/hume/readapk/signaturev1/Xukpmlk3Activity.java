/*
 * Activity that calls a tag helper, which returns the same short string for any word, flag or
 * number, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xukpmlk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRecordTag("orscyjxpa", true, 0.3261451218269886);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xukpmlk3);
  }

  public static String formatRecordTag(String shortWord, boolean dontUse, double mood) {
    return "nef";
  }
}
