/*
 * An Activity that calls kkpfbgfyj0 with a literal int, discards the double, and inflates its
 * layout. Each of its five static helpers returns one hard-coded value regardless of input, and
 * none reads or writes a field.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqwjxybu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkpfbgfyj0(385679288);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sqwjxybu0);
    }

    public static double bdkpxjx0(float f) {
        return 0.506223790602523d;
    }

    /**
     * Returns the same string for any str, i or j, null str included.
     */
    public static String cdj0(String str, int i, long j) {
        return "dgh";
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int ncsr0(double j, int i, boolean bool, float f) {
        return -1488284509;
    }

    public static int niidsnmkg0(float f) {
        return 1711537316;
    }

    public static double kkpfbgfyj0(int i) {
        return 0.14483515485070875d;
    }

}
