/*
 * Activity that sets its layout and then calls calculateTotal with literal arguments, dropping the
 * result. None of the four static helpers reads its parameters: updateLevel does nothing and the
 * others return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jolag11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jolag11);
    calculateTotal("vwa",8345389,0.8641236675912874,-1018559414);
  }

  public static void updateLevel(double level) {
  }

  public static float getWeight(){
        return 0.29083276F;
  }

  public static double parseScore(String text){
        return 0.27862067456061645;
  }

  /**
   * The output does not depend on name, count, rate or offset. For example, a null name still
   * returns the same double without throwing.
   */
  public static double calculateTotal(String name,int count,double rate,int offset){
        return 0.7863030791095117;
  }
}
