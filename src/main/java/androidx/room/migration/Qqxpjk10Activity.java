/*
 * Shows one screen by inflating its layout resource in onCreate; the static helpers ignore their
 * arguments and return fixed values, so none of them affects the screen or any shared state.
 */
package androidx.room.migration;

public class Qqxpjk10Activity extends android.app.Activity {

    public static int hyl0(float floatValue, float secondFloatValue, boolean flag, int intValue) {
        return -867168792;
    }

    public static String isutobsdi0(boolean flag, double doubleValue, long longValue) {
        return "sbugjpem";
    }

    public static boolean kmikmvec0() {
        return false;
    }

    public static int pobvporxxc0(String text, double doubleValue, float floatValue) {
        return -103027170;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        isutobsdi0(false, 0.4994765684749276, -8375760808041385542L);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_qqxpjk10);
    }
}
