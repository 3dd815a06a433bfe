/*
 * Activity that calls estimateCost once and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okybuf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.9662954481997977, 734425302128172274L, 6588259795381455L, 0.002445453885296156);
        setContentView(R.layout.androidx_databinding_activity_okybuf3);
    }

    /**
     * Returns a fixed string without reading rate, factor or the range, so an end below start, as
     * in the onCreate call, has no effect on the result.
     */
    public static String estimateCost(double rate, long start, long end, double factor) {
        return "hewj";
    }
}
