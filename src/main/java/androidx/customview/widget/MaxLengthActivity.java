/*
 * Shows one layout and then calls getMaxLength, dropping its result. Each of the four helpers
 * returns a fixed literal whatever its arguments and keeps no state, so calling getMaxLength after
 * setContentView changes nothing on screen.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MaxLengthActivity extends Activity {
public static int getMaxLength() {
 return -953522961; 
}


public static long readDelay() {
 return -6593528107764878792L; 
}


public static String buildHeader(boolean value, long factor, String destination) {
 return "bhvohns"; 
}


public static String formatTag(boolean encoder, String limit, double temp, String threshold) {
 return "frfc"; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tvnbvyr20);
        getMaxLength();
    }
}
