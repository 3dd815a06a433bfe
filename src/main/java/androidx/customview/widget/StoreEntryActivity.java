/*
 * Shows one layout after calling storeEntry and dropping its int. No helper keeps fields, so
 * storeEntry saves nothing and repeated calls return the same int. getMaxRetries, buildQuery,
 * estimateRate and readFactor likewise return literals independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StoreEntryActivity extends Activity {
public static int getMaxRetries() {
 return 368951339; 
}


public static String buildQuery(boolean instance, float temp, int destination) {
 return "awwvk"; 
}


public static int storeEntry(String encoded, long result) {
 return -850864030; 
}


public static float estimateRate(long offset, double buffer, float base, boolean payload) {
 return 0.9834352f; 
}


public static float readFactor(boolean mantissa) {
 return 0.5628098f; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aljeh", -8074563543920570096L);
        setContentView(R.layout.androidx_customview_widget_activity_xtjbav19);
    }
}
