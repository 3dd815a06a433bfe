/*
 * Computes a total before inflating its layout; computeTotal returns one fixed long for any base
 * and factor, so no arithmetic or overflow happens on the inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhvxxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal(-3023321646830692806L, 0.7243204877865171);
        setContentView(R.layout.androidx_core_content_activity_hhvxxm9);
    }

    public static long computeTotal(long base, double factor) {
        return -5595515658742715546L;
    }

}
