/*
 * An Android screen whose onCreate hands a long, a double and two strings to a static helper, then
 * inflates its layout; both helpers return constants and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iehngtxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drfuysvr0(1988457010094296137L, 0.05837151696942067, "fdslgp", "pfcukhsse");
        setContentView(R.layout.androidx_collection_activity_iehngtxo10);
    }

    public static double drfuysvr0(long anchor, double parameter, String option, String value) {
        return (0.6279021086099306);
    }

    /**
     * Signal and factor may be null; the returned float is fixed.
     */
    public static float otbvxs0(long value, String signal, String factor) {
        return (0.09019196f);
    }
}
