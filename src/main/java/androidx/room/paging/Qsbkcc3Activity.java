/*
 * Shows one screen inflated from its layout; of its five helpers, two have empty bodies and three
 * return fixed values, and onCreate calls only hhaythm0, dropping the string it returns.
 */
package androidx.room.paging;

public class Qsbkcc3Activity extends android.app.Activity {

    public static void adycx0(boolean flag, boolean secondFlag, double doubleValue) {
        // Intentionally empty
    }

    public static String hhaythm0(long longValue) {
        return "bkil";
    }

    public static float jfdccotn0(long longValue, float floatValue, int intValue) {
        return 0.29380178f;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String unrapa0(boolean flag) {
        return "kdwjfexxu";
    }

    /**
     * Takes no input and does nothing, so calling it has no effect.
     */
    public static void ywg0() {
        // Intentionally empty
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhaythm0(3604557686181641559L);
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_qsbkcc3);
    }
}
