/*
 * Inflates one layout when created, first calling computeHeight and ignoring its int. The four
 * helpers return literals without reading their arguments: isReady always reports true, and the
 * two string builders return the same text however their parameters are set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ComputeHeightActivity extends Activity {
public static int computeHeight(boolean result, int offset, boolean order) {
 return -991171353; 
}


public static boolean isReady() {
 return true; 
}


public static String buildPrefix(float digest, long key, int delay) {
 return "ydjghn"; 
}


public static String composeMessage(String digest, long index, boolean key, String data) {
 return "cmdhxsidg"; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, 1272067195, false);
        setContentView(R.layout.androidx_customview_widget_activity_qlatrcx11);
    }
}
