/*
 * Activity that calls computeBaseline before setting its layout and discards the result.
 * getCaption, computeAverage and computeBaseline each return a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljylsjj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBaseline();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ljylsjj0);
  }

  public static String getCaption(){
        return "tghnt";
  }

  /**
   * first and second are never combined, so computeAverage(name, 2.0, 4.0) and
   * computeAverage(name, 10.0, 20.0) return the same value.
   */
  public static double computeAverage(String name,double first,double second){
        return 0.46974900963126787;
  }

  public static double computeBaseline(){
        return 0.006888482215105296;
  }
}
