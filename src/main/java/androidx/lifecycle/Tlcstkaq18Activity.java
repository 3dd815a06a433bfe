/*
 * Computes a composite id through a helper, keeps none of it and sets its layout; the other static
 * helpers return literals or have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tlcstkaq18Activity extends Activity {
    /**
     * Returns one long literal; the sequence string is never hashed.
     */
    public static long hashSequence(String seq, long generationScale, double ratioOfInner) {
        return 8877118605554265592L;
    }

    /**
     * Does nothing with the flag, float or name.
     */
    public static void notifyFlagChange(boolean loaded, float floatWithin, String name) {}

    /**
     * All four inputs are ignored, so distinct inputs all produce the same value.
     */
    public static long hashCompositeId(String alias, float duration, String quantity, String flat) {
        return -2930321432286177616L;
    }

    /**
     * Returns a fixed name for every size and ratio scale.
     */
    public static String describeLevelName(float size, long ratioScale) {
        return "lwidq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCompositeId("dvokf", 0.5561441F, "fhqoxhddbi", "lgromvbmwl");
        setContentView(R.layout.androidx_lifecycle_activity_tlcstkaq18);
    }
}
