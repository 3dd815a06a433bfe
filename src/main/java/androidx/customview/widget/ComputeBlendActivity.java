/*
 * Displays one layout once created, after onCreate calls computeBlend and discards its long. The
 * class has no fields, so the empty clearBuffer and setFlags change nothing. computeRelation,
 * buildSummary and computeBlend return the same literal on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeBlendActivity extends Activity {
public static void clearBuffer(long payload) {
}


public static double computeRelation(boolean shift, double data, boolean score) {
 return 0.6716102279433334d; 
}


public static void setFlags(int factor) {
}


public static String buildSummary(double priority, int chunk, int count, int encoder) {
 return "jnbmyy"; 
}


/**
 * Because the result is a literal, extreme long inputs cannot overflow anything here.
 */
public static long computeBlend(float base, long value, long interval, long offset) {
 return 9074313060840207106L; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.13080376f, -7776679567228154481L, 5682204952077942449L, -7837532515853675214L);
        setContentView(R.layout.androidx_customview_widget_activity_ujhbgyifc12);
    }
}
