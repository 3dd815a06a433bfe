/*
 * An Activity that calls computeKey and then sets its layout in onCreate. computeKey returns the
 * same long for any name, ratio or rate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjryx20Activity extends Activity {

    public static long computeKey(String name, float ratio, double rate) {
        return 6497195368392693956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("vxyagn", 0.17565513f, 0.6472537415233497);
        setContentView(R.layout.androidx_core_location_activity_wjryx20);
    }
}
