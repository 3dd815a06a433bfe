/*
 * Inflates its layout in onCreate, then calls umb0, which returns a constant float; the class has
 * no fields, so nothing carries between calls.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryfdcvlm11Activity extends Activity {

    /**
     * Ignores value and returns the same constant for every input, NaN included.
     */
    public static double fncwfefkbe0(double value) {
        return 0.9948060063379374;
    }

    public static float umb0() {
        return 0.95118374f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ryfdcvlm11);
        umb0();
        
    }
}
