/*
 * Activity that calls buildCode with literal values before inflating its layout and ignores the
 * returned string. estimateCost and buildCode return constants, and moveTo has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Joorqlya2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildCode("tbh",-827951215,0.106306255F,"xsudhutr");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_joorqlya2);
  }

  public static double estimateCost(float rate,int count,String unit,int scale){
        return 0.5729776517065013;
  }

  /**
   * prefix and suffix are never read or concatenated, so null or empty strings are accepted and
   * give the same result.
   */
  public static String buildCode(String prefix,int id,float weight,String suffix){
        return "rhjgq";
  }

  public static void moveTo(float x,float y){
  }
}
