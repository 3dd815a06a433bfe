/*
 * Activity that blends two weights, drops the result and shows its layout. The helpers return
 * constants or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pdocwvh15Activity extends Activity {

    /**
     * Empty body: neither visibility nor message is used, so a null message is accepted.
     */
    public static void emitNotice(boolean visible, String message) {
    }

    public static String describeKind(long kind) {
        return "kkr";
    }

    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isPositiveValue(double value) {
        return true;
    }

    public static float blendWeights(float first, String label, float second) {
        return 0.47238123F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.5663483F,"itk",0.7463769F);
        setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_pdocwvh15);
    }
}
