/*
 * Activity that calls warmUp before setting its layout. warmUp and flush have empty bodies, and
 * getRatio, getBias and computeDistance return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqmffmgx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    warmUp();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nqmffmgx2);
  }

  public static double getRatio(){
        return 0.1024377188446356;
  }

  public static void flush() {
  }

  public static float getBias(String name){
        return 0.31991524F;
  }

  /**
   * x and y are ignored, so computeDistance(0f, 0f) returns the same nonzero value as any other
   * pair.
   */
  public static double computeDistance(float x,float y){
        return 0.7087336954578873;
  }

  public static void warmUp() {
  }
}
