/*
 * Inflates a single layout as the screen after calling mejx0, whose int result onCreate discards.
 */
package androidx.room.paging;

public class Rpmqajwh0Activity extends android.app.Activity {

    /**
     * Returns the same int for any text, null included, and any intValue.
     */
    public static int mejx0(String text, int intValue) {
        return 668430966;
    }

    /**
     * The flag does not change the returned float.
     */
    public static float xebnbqdaf0(float floatValue, boolean flag) {
        return 0.34810132f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mejx0("lvwdvqd", -272042194);
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_rpmqajwh0);
    }
}
