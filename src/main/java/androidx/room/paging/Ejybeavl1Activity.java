/*
 * Presents a single layout-backed screen; onCreate only makes the required superclass call and
 * inflates the layout, while the four static helpers either have empty bodies or return true for
 * any input.
 */
package androidx.room.paging;

public class Ejybeavl1Activity extends android.app.Activity {

    public static void lhypf0(float floatValue, double doubleValue, float secondFloatValue, boolean flag) {
        // Intentionally empty
    }

    /**
     * Returns true even for a null text, since none of the four parameters is read.
     */
    public static boolean mgivk0(boolean flag, boolean secondFlag, String text, long longValue) {
        return true;
    }

    public static void qtmcohmx0(int intValue) {
        // Intentionally empty
    }

    public static boolean urpshj0(long longValue, float floatValue, float secondFloatValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException at runtime if this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_ejybeavl1);
    }
}
