/*
 * Shows a screen inflated from its layout resource; each of the four helpers returns a fixed value
 * without reading its arguments, and onCreate calls aofhjewmfo0 first and discards its int.
 */
package androidx.room.migration;

public class Yiecnhyl25Activity extends android.app.Activity {

    public static int aofhjewmfo0(long longValue) {
        return 239547138;
    }

    public static double lingylkek0(boolean flag, int intValue, boolean secondFlag) {
        return 0.6355934512290741;
    }

    /**
     * Returns false whatever int is passed.
     */
    public static boolean rtrwcmq0(int intValue) {
        return false;
    }

    public static long wdnymb0(float floatValue, double doubleValue, float secondFloatValue) {
        return 3303858965596927411L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument reaches a parameter that is never read, so its value cannot change
        // what the screen shows.
        aofhjewmfo0(-8426193341879591182L);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_yiecnhyl25);
    }
}
