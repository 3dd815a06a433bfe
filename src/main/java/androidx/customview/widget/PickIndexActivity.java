/*
 * Inflates one layout and then calls pickIndex, discarding its int. The four helpers keep no state
 * and ignore their parameters: pickIndex and scoreSample return fixed numbers, normalizeName
 * returns the same string for any name, and getLabel returns a constant label.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class PickIndexActivity extends Activity {
public static int pickIndex(boolean shift, double encoder, long result) {
 return 2020578383; 
}


public static float scoreSample(int key, long encoder) {
 return 0.4394228f; 
}


public static String normalizeName(String encoder) {
 return "lvj"; 
}


public static String getLabel() {
 return "ltxspgvty"; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_opwnskhch2);
        pickIndex(true, 0.6521893739524686d, 6641148493636540129L);
    }
}
