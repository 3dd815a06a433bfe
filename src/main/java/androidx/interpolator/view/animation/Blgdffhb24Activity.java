/*
 * onCreate only inflates its layout. The three static helpers either return constants or do
 * nothing, and onCreate calls none of them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Blgdffhb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_blgdffhb24);
    }

    /**
     * The body is empty, so checksum and margin are ignored.
     */
    public static void twffosh0(long checksum, int margin) {
    }

    public static int bqvkk0(long value, String name) {
        return 750724825;
    }

    public static float ampltq0(String data) {
        return 0.8582661F;
    }
}
