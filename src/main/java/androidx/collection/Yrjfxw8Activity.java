/*
 * Sets a fixed layout on creation. Its two static helpers return constants and are not called from
 * onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrjfxw8Activity extends Activity {

    /**
     * Returns the same string even when rate is null, because no argument is read.
     */
    public static String describeItem(float limit, long amount, String rate) {
        String offset = "dhihcmyw";
        return offset;
    }

    public static double defaultRate() {
        double score = 0.9078551057507055d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_yrjfxw8);
    } // end method
}
