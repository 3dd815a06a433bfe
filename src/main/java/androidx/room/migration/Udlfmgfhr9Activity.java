/*
 * Inflates a single layout in onCreate after calling vvmeq0, whose result is thrown away; each
 * helper returns a fixed value or does nothing, so the screen depends only on the layout.
 */
package androidx.room.migration;

public class Udlfmgfhr9Activity extends android.app.Activity {

    public static double dtj0(int intValue) {
        return 0.771704611758728;
    }

    public static float ftddi0() {
        return 0.7340173f;
    }

    public static void iucdyvuxcb0(int intValue) {
        // Intentionally empty
    }

    /**
     * All four parameters are ignored, so a null text or any combination of ints gives back the
     * same string.
     */
    public static String vvmeq0(String text, int intValue, int secondIntValue, int thirdIntValue) {
        return "cex";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvmeq0("anhxfeaihm", -1044000756, -1554488188, -1509406095);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_udlfmgfhr9);
    }
}
