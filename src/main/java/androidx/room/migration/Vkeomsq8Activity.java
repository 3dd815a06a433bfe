/*
 * Presents a single layout-backed screen; kbe0 runs first but returns a constant float that
 * onCreate discards, and onCreate never calls the other helpers, which return a fixed string and
 * true.
 */
package androidx.room.migration;

public class Vkeomsq8Activity extends android.app.Activity {

    public static float kbe0(int intValue, int secondIntValue) {
        return 0.03276819f;
    }

    public static String oiuae0(int intValue, int secondIntValue, float floatValue) {
        return "bgkjtajibl";
    }

    /**
     * Returns true for any input, including a null text, since no parameter is read.
     */
    public static boolean yvesilnpfd0(float floatValue, String text, int intValue) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbe0(-727680589, -1540885893);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_vkeomsq8);
    }
}
