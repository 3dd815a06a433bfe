/*
 * Inflates one layout as this activity's content; onCreate first passes a string to aewdpeyah0,
 * whose body is empty, so that call shares no state with the screen, and the other helpers return
 * constants.
 */
package androidx.room.paging;

public class Dwvlpe6Activity extends android.app.Activity {

    public static void aewdpeyah0(String text) {
        // Intentionally empty
    }

    public static boolean fdrhepre0(long longValue) {
        return false;
    }

    public static float fusmlutctr0(long longValue, double doubleValue) {
        return 0.95721304f;
    }

    /**
     * Neither the float nor the text is read, so a null text is accepted and the same float comes
     * back.
     */
    public static float hrt0(float floatValue, String text) {
        return 0.014458001f;
    }

    /**
     * Returns the same int for any two strings and any long.
     */
    public static int otwsvjei0(String text, long longValue, String secondText) {
        return 427201129;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aewdpeyah0("qkvsjwey");
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_dwvlpe6);
    }
}
