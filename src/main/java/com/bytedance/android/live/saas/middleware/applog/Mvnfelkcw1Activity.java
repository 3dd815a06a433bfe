/*
 * Activity that sets its layout and then calls dispatchUpdate, whose empty body means no update is
 * delivered anywhere. release likewise does nothing, and getMargin and computeLimit return fixed
 * floats.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvnfelkcw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mvnfelkcw1);
    dispatchUpdate(0.37879866676796214,5505633690868313298L,6949962857012075772L,4177614149020518311L);
  }

  public static float getMargin(){
        return 0.7602604F;
  }

  /**
   * scale and name are not read, so a null name is accepted and the result never varies.
   */
  public static float computeLimit(float scale,String name){
        return 0.88609916F;
  }

  public static void release() {
  }

  /**
   * start, end and time are not compared, so a start greater than end is accepted without effect.
   */
  public static void dispatchUpdate(double value,long start,long end,long time) {
  }
}
