/*
 * An activity that runs checkBounds before inflating its layout. checkBounds returns false for
 * every input, whether or not the value lies within min and max.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcdrtdei3Activity extends Activity {
    public static boolean checkBounds(double value, int index, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6277487322324169, -1110276926, 0.19110537f, 0.54228055f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pcdrtdei3);
    }
}
