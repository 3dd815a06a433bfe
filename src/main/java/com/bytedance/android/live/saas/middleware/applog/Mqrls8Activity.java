/*
 * Activity that calls calculateRatio with literal strings and count, ignores the double, then
 * inflates its layout. recordSample keeps nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqrls8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calculateRatio("qfbfphl",1192683265,"doupdmgu");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mqrls8);
  }

  /**
   * No division takes place, so a count of zero causes no error and yields the same constant as
   * any other count.
   */
  public static double calculateRatio(String name,int count,String suffix){
        return 0.76319401395676;
  }

  public static void recordSample(long time,double value) {
  }
}
