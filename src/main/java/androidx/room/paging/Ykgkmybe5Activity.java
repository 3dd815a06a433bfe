/*
 * Presents one layout-backed screen; onCreate calls unapokm0 before inflating, and that helper,
 * like the other three, returns a constant regardless of its arguments, so its discarded result
 * cannot affect the screen.
 */
package androidx.room.paging;

public class Ykgkmybe5Activity extends android.app.Activity {

    public static boolean cpsagcttl0(double doubleValue, String text, float floatValue) {
        return true;
    }

    public static long logoi0(boolean flag, String text, double doubleValue) {
        return 4673681599433591653L;
    }

    /**
     * Neither text parameter is read, so passing null for either still returns the same string.
     */
    public static String ohisouiqsl0(long longValue, String text, long secondLongValue, String secondText) {
        return "ajhphdrqs";
    }

    public static int unapokm0(boolean flag, int intValue, int secondIntValue, long longValue) {
        return 1130154895;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value could carry information, and it is dropped here.
        unapokm0(true, 2050206088, 905465603, 1398679029363516699L);
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_ykgkmybe5);
    }
}
