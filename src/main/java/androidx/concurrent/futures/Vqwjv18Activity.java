/*
 * Activity that inflates its layout and then calls joinParts on two literal strings, ignoring the
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqwjv18Activity extends Activity {

    /**
     * The inputs are not concatenated; the same string is returned for any pair.
     */
    public static String joinParts(String first, String second) {
        return "beodt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_vqwjv18);
        joinParts("wtlpxcmy", "hxsx");
    }
}
