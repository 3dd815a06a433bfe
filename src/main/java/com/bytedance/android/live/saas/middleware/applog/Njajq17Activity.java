/*
 * Activity that inflates its layout and then calls getStamp, discarding the long. getFraction,
 * buildSignature and getStamp return constants regardless of arguments, and notifyChange has an
 * empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njajq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_njajq17);
    getStamp("uiughh","uan",0.46288782F);
  }

  public static double getFraction(float value){
        return 0.9022647048417799;
  }

  /**
   * name, enabled and value are not combined, so different inputs share one signature string.
   */
  public static String buildSignature(String name,boolean enabled,double value){
        return "hdgtlpmwe";
  }

  /**
   * Returns the same long whatever name, suffix and scale are passed.
   */
  public static long getStamp(String name,String suffix,float scale){
        return 8243638443111371650L;
  }

  public static void notifyChange(long id,int count) {
  }
}
