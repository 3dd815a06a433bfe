/*
 * onCreate calls qmoyprvv0 and then inflates the layout. Both helpers return true whatever they
 * are given.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Opbxvg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so this call does not gate the layout.
        qmoyprvv0("fxsehvnt", 0.45833869544609174);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_opbxvg28);
    }

    public static boolean qmoyprvv0(String s, double angle) {
        return true;
    }

    /**
     * Returns true even for a null or empty s, since s is never read.
     */
    public static boolean jdmity0(String s) {
        return true;
    }
}
