/*
 * Activity that calls computeScore with literal arguments before inflating its layout and ignores
 * the score. computeScore, findIndex and getTag each return a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxofe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(true,5929495641051616257L,0.7732624731023257,false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mxofe1);
  }

  /**
   * enabled, id, rate and strict do not enter the result, so every call yields the same double.
   */
  public static double computeScore(boolean enabled,long id,double rate,boolean strict){
        return 0.9283703354651012;
  }

  /**
   * No search is done, so the same int comes back even when name is null or empty and start is
   * negative.
   */
  public static int findIndex(float scale,String name,int start){
        return 1414038169;
  }

  public static String getTag(){
        return "jluhcab";
  }
}
