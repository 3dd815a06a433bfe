/*
 * Activity that calls getLimit with literal arguments before setting its layout and ignores the
 * int. isSupported and isAllowedTime always return false, while computeWeight and getLimit return
 * fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owtbx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getLimit(909014251,0.043791057479011575,2607216392408795348L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_owtbx6);
  }

  public static boolean isSupported(String name,int code){
        return false;
  }

  public static double computeWeight(double value,long id,String name){
        return 0.08952984020637578;
  }

  /**
   * start and end are not compared, so the result is false even when start precedes end and
   * enabled is true.
   */
  public static boolean isAllowedTime(long start,long end,boolean enabled,boolean strict){
        return false;
  }

  /**
   * count, rate and time do not affect the returned limit.
   */
  public static int getLimit(int count,double rate,long time){
        return 883302325;
  }
}
