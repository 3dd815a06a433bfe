/*
 * Shows one fixed layout on creation; scaleBarcode and decodeBarcode return fixed floats that
 * ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxlylri23Activity extends Activity {

    public static float scaleBarcode(float readiness) {
        return 0.5174093F;
    }

    public static float decodeBarcode(String scale, boolean glyphs, double bin, int images) {
        return 0.14735311F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant float, which is discarded before setContentView runs.
        decodeBarcode("btxfdtmgmb", false, 0.4906699425527543D, 1530067172);
        setContentView(R.layout.androidx_collection_activity_sxlylri23);
    }
}
