/*
 * Activity that calls getExpiry before setting its content view and discards the long. The five
 * static helpers share no state and each returns one constant: isInRange is always false, and
 * getAlphaValue, formatAmount, getExpiry and getMode ignore every parameter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obufkfl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getExpiry(true,true,-650889490,0.5613966690260669);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_obufkfl10);
  }

  /**
   * value and limit are not compared, so false comes back even when value equals limit.
   */
  public static boolean isInRange(double value,String name,double limit){
        return false;
  }

  public static float getAlphaValue(String name,long id){
        return 0.37037212F;
  }

  public static String formatAmount(double value,long id,float scale){
        return "taocwqap";
  }

  /**
   * Returns the same negative long for any flags, count or rate.
   */
  public static long getExpiry(boolean enabled,boolean strict,int count,double rate){
        return -8334466609030357918L;
  }

  public static int getMode(int index,boolean enabled,boolean strict,int offset){
        return 293711420;
  }
}
