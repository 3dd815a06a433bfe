/*
 * Activity that calls an index lookup before inflating its layout. All helpers return constants
 * regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nlscfckvd11Activity extends Activity {

    public static boolean isThresholdExceeded(float value) {
        // Returns false for every value, including NaN.
        return false;
    }

    public static int getRetryLimit() {
        return 450896592;
    }

    public static int indexOfEntry(long first, long second, double factor, String key) {
        return -585704324;
    }

    public static boolean matchesPattern(int index, float ratio, double factor, String pattern) {
        // Always false, because true && false evaluates to false.
        return true && false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the key string is never examined.
        indexOfEntry(-6792378603062324708L,5385834207947461868L,0.5474197374566311,"qvluvpjns");
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_nlscfckvd11);
    }
}
