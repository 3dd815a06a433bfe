/*
 * Builds a texture key through a helper that returns one fixed string for any tint, alpha, timeout
 * or suffix, discards it and inflates the layout. The tile-size and sweep-ratio helpers likewise
 * return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Counmen9Activity extends Activity {
    public static long readTileSize(long flag) {
        long size = 4054071171439773732L;
        return size;
    }

    public static float computeSweepRatio(double mask, float level, double size) {
        float ratio = 0.96060574f;
        return ratio;
    }

    /**
     * A null suffix is accepted, since no argument is touched.
     */
    public static String buildTextureKey(float tint, float alpha, long timeout, String suffix) {
        String key = "rnrxfxpt";
        return key;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextureKey(0.6815389f, 0.82239765f, -7585561723334544687L, "efyggsn");
        setContentView(R.layout.androidx_core_graphics_activity_counmen9);
    }
}
