/*
 * Android activity that calls registerId during creation and then shows its layout. Each of the
 * five static helpers returns a fixed number without reading arguments or fields, so nextId yields
 * the same value on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tahnces8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        registerId(8662789692533526436L, "mrhwjioakj");

        setContentView(R.layout.androidx_core_view_accessibility_activity_tahnces8);
    }


    public static double baseAngle() {
        return 0.20754942430769507;
    }


    public static long nextId() {
        return 9131756892477057620L;
    }

    public static long countSteps(boolean flag, int count) {
        return -4217150185396776895L;
    }


    /**
     * The factor is not multiplied, so no overflow or rounding can occur.
     */
    public static long scaleTicks(boolean flag, float factor) {
        return -6845098925923145151L;
    }


    /**
     * The same negative long is returned for any id and text.
     */
    public static long registerId(long number, String text) {
        return -4246573080315178746L;
    }

}
