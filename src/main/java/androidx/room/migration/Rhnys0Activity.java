/*
 * Shows a single layout-backed screen; three static helpers return constants whatever their input,
 * and onCreate calls one of them only to drop its result.
 */
package androidx.room.migration;

public class Rhnys0Activity extends android.app.Activity {

    public static long bcucibso0(int intValue) {
        return -1038105816003675512L;
    }

    public static String kkglp0(boolean flag) {
        return "cxl";
    }

    public static long vjd0(int intValue) {
        return 5158359701570113240L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effects, so the screen depends
        // only on the layout below.
        vjd0(-16829565);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_rhnys0);
    }
}
