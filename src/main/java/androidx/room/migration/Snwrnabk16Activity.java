/*
 * Inflates its layout as the activity content, then calls a helper that returns a constant double,
 * which onCreate ignores.
 */
package androidx.room.migration;

public class Snwrnabk16Activity extends android.app.Activity {

    public static double tidkwkd0(boolean flag, boolean secondFlag) {
        return 0.1429107926803609;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_snwrnabk16);
        // Running this after setContentView makes no difference, since the helper neither reads
        // nor changes the view.
        tidkwkd0(false, true);
    }
}
