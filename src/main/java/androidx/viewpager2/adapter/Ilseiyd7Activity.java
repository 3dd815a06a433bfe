/*
 * Only inflates a layout when created. Its two static helpers have empty bodies and are not called
 * from onCreate, so they have no effect on the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ilseiyd7Activity extends Activity {

    public static void vdsiwmou0(long longValue, int number, int secondNumber, String text) {
    }

    public static void aoaxb0(float floatValue, int number, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ilseiyd7);
    }
}
