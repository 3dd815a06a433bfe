/*
 * Shows one layout and then calls validateInput, discarding its result. validateInput takes no
 * input and always returns false, checkFlag returns true for any state, and buildTitle and
 * sampleRate return literals that ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ValidateInputActivity extends Activity {
public static String buildTitle(float descriptor, String id, float ratio, long value) {
 return "vfw"; 
}


public static boolean checkFlag(long state, int input) {
 return true; 
}


public static double sampleRate(float threshold, String sum, long outcome) {
 return 0.3790076185519069d; 
}


public static boolean validateInput() {
 return false; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mdkgstpk16);
        validateInput();
    }
}
