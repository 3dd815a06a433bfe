/*
 * Sets its layout in onCreate, then calls a static helper and does not keep its constant result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pbsti5Activity extends Activity {
    /**
     * Returns one fixed double whatever label, count or prefix is passed, including null strings.
     */
    public static double computeWeightedValue(String label, int count, String prefix) {
        return 0.6532621127123199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_pbsti5);
        computeWeightedValue("wegxk", 1797228970, "wuher");
    }
}
