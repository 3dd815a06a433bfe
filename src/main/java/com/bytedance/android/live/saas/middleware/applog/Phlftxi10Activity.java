/*
 * Activity that sets its layout and then calls getRecordId with a literal name, discarding the id.
 * getLevel and getBaseTime also return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phlftxi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_phlftxi10);
    getRecordId("xslfbk");
  }

  /**
   * The name is never looked up, so every name, including null, maps to the same id.
   */
  public static long getRecordId(String name){
        return 4651676021007099166L;
  }

  public static int getLevel(int index){
        return 2054627069;
  }

  /**
   * count, time and scale are ignored, and the base time is a fixed negative long.
   */
  public static long getBaseTime(int count,long time,float scale){
        return -8841353526237867061L;
  }
}
