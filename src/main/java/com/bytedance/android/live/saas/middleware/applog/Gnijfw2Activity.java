/*
 * Activity that sets its layout first and only then calls computeRatio with literal values,
 * discarding the result. Each static method returns a constant, so argument values never change
 * any outcome.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnijfw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gnijfw2);
    // The return value is dropped and computeRatio has no side effects, so moving this call before
    // setContentView would not change behaviour.
    computeRatio(0.50956327F,0.3111651F,-462763762);
  }

  public static boolean checkLimit(double value,long limit){
        return false;
  }

  public static double computeRatio(float width,float height,int scale){
        return 0.586030188162347;
  }

  public static String getLabelText(){
        return "wwprisjmmy";
  }
}
