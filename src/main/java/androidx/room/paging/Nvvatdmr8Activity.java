/*
 * Displays one screen from its layout, then calls vjooq0, which ignores its four arguments and
 * returns true; onCreate keeps nothing from it.
 */
package androidx.room.paging;

public class Nvvatdmr8Activity extends android.app.Activity {

    /**
     * Returns the same string for every float and long.
     */
    public static String dpxltoa0(float floatValue, long longValue) {
        return "lcxowio";
    }

    public static boolean vjooq0(int intValue, int secondIntValue, float floatValue, float secondFloatValue) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_nvvatdmr8);
        // Calling this after setContentView changes nothing, because the helper touches neither
        // the view nor any field.
        vjooq0(-106727632, -1682634593, 0.9967166f, 0.28534788f);
    }
}
