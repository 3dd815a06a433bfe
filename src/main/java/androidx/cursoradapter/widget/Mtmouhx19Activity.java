/*
 * Activity that calls getRotationAngle, discards the constant double it returns for any float, and
 * then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mtmouhx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRotationAngle(0.042135835f);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mtmouhx19);
    }
    public static double getRotationAngle(float atCallQuad) {
        return 0.6970625480754074;
    }

}
