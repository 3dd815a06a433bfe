/*
 * Activity whose onCreate calls setThreshold before inflating its layout. The class keeps no
 * fields, so setThreshold and reset have empty bodies with nothing to change, while measureWidth
 * and getTimestamp return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmchjcagc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setThreshold(0.8021438F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hmchjcagc16);
  }

  public static void reset() {
  }

  public static float measureWidth(String text,long size){
        return 0.3450418F;
  }

  public static long getTimestamp(){
        return 5912148584444547014L;
  }

  /**
   * The body is empty and the value is not stored anywhere, so later calls cannot observe it.
   */
  public static void setThreshold(float value) {
  }
}
