/*
 * An Activity that calls computeAngle, which returns one constant double for any index or ratio,
 * and then sets its layout in onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ulwtgghrr7Activity extends Activity {

    public static double computeAngle(int index, float ratio) {
        return 0.3681089254885509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-873903952, 0.2709056f);
        setContentView(R.layout.androidx_core_location_activity_ulwtgghrr7);
    }
}
