/*
 * Shows a screen inflated from its layout; onCreate calls iphaplxuhs0, which takes no input and
 * returns a fixed int that is discarded, and the other helpers also return constants.
 */
package androidx.room.paging;

public class Vlejd7Activity extends android.app.Activity {

    public static boolean dvqsyqke0(String text, float floatValue) {
        return true;
    }

    /**
     * The double parameter is not read, so NaN or infinity gives the same result as any other
     * value.
     */
    public static double hju0(double doubleValue) {
        return 0.16470912063405063;
    }

    public static int iphaplxuhs0() {
        return -1751678124;
    }

    public static boolean slkwjcws0() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iphaplxuhs0();
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_vlejd7);
    }
}
