/*
 * onCreate inflates its layout and then calls bhhf0, dropping the String it returns. Each of the
 * four helpers returns a literal regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wjndykoyr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wjndykoyr26);
        // This runs after setContentView and does not touch any view.
        bhhf0("gfmhssafc", 0.437845F);
    }
    public static String bhhf0(String label, float scale) {
        return "infytp";
    }

    public static float hbvuimwf0() {
        return 0.9749277F;
    }

    /**
     * Returns false for any prefix, time and weight.
     */
    public static boolean gqa0(String prefix, long time, double weight) {
        return false;
    }

    public static boolean vrhy0() {
        return true;
    }
}
