/*
 * Android activity that calls lookupIndex when created and then inflates its layout; both static
 * helpers return a fixed int no matter what is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Muwafn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupIndex();

        setContentView(R.layout.androidx_core_view_accessibility_activity_muwafn19);
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static int countMatches(String text, double ratio, String otherText) {
        return -1669593553;
    }


    public static int lookupIndex() {
        return -20342475;
    }


}
