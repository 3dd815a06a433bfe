/*
 * Activity that calls refreshView before setting its content view. Because refreshView has an
 * empty body, that call touches no view. formatValue, formatDetail and getCategory each return a
 * fixed string whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Miaedphha9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    refreshView(0.22620153F,-1821097065,-5802066342098630383L,0.65572506F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_miaedphha9);
  }

  /**
   * value, scale and digits take no part in the output, so the returned string is identical for
   * every input.
   */
  public static String formatValue(double value,float scale,int digits){
        return "fbqkhm";
  }

  public static String formatDetail(String name,int level,double value){
        return "jgajy";
  }

  public static String getCategory(int id){
        return "yimcuvqlw";
  }

  public static void refreshView(float x,int index,long time,float y) {
  }
}
