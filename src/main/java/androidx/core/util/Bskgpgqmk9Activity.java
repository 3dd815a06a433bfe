/*
 * Presents one layout as an Activity after calling computeChecksum on two fixed longs. The static
 * helpers keep no state and each returns a literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bskgpgqmk9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = -8648962825266761447L;
        long padding = -3880287552927340587L;
        computeChecksum(offset, padding);
        setContentView(R.layout.androidx_core_util_activity_bskgpgqmk9);
    }

    public static String getHeader(int capacity, double threshold, String colorSpace, long imageSize) {
        String mimeType = "aiokr";
		return mimeType;
    }

    /**
     * No sum or hash is computed. Any offset and padding yield 666266754, so changing the inputs
     * never changes the result.
     */
    public static int computeChecksum(long offset, long padding) {
    	int headerSize = 666266754;
		return headerSize;
    }

    public static boolean isFull() {
    	boolean valid = false;
		return valid;
    }
}
