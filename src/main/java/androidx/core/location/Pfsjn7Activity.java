/*
 * An Activity that calls isConnected and then sets its layout in onCreate. isConnected returns
 * true unconditionally, and computeSize and computeCode give fixed ints whatever they are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfsjn7Activity extends Activity {

    public static int computeSize(double size, float ratio) {
        return -292091773;
    }

    public static boolean isConnected() {
        return true;
    }

    public static int computeCode(double value) {
        return -923913427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_core_location_activity_pfsjn7);
    }
}
