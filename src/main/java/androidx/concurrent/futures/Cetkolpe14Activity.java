/*
 * Evaluates a curve helper before inflating a fixed layout. The helper returns a constant for any
 * ratio it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cetkolpe14Activity extends Activity {
    /**
     * ratio is ignored, so 10237250 and 0 give the same double.
     */
    public static double computeCurve(int ratio) {
        double status = 0.8621271601053004d;
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double computeCurve = computeCurve(10237250);
        setContentView(R.layout.androidx_concurrent_futures_activity_cetkolpe14);
    } // end method

}
