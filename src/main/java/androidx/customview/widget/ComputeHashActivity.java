/*
 * Shows one layout after calling computeHash and dropping its value. computeHash returns one fixed
 * long for any input, and acceptToken returns true for every token, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeHashActivity extends Activity {
public static boolean acceptToken(int input, String threshold) {
 return true; 
}


public static long computeHash(long destination) {
 return -194388347913068231L; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(4092932465146727032L);
        setContentView(R.layout.androidx_customview_widget_activity_rsucre7);
    }
}
