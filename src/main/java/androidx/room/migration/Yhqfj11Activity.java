/*
 * Displays one screen from its layout; the static helpers ignore their parameters and either do
 * nothing or return a constant, and onCreate calls xwfqgryijb0 before inflating without keeping
 * its long.
 */
package androidx.room.migration;

public class Yhqfj11Activity extends android.app.Activity {

    public static double nqabfntj0(long longValue, long secondLongValue, boolean flag) {
        return 0.642902780169135;
    }

    /**
     * The body is empty, so any combination of long, flag, double and float arguments leaves no
     * trace.
     */
    public static void opofnwd0(long longValue, boolean flag, double doubleValue, float floatValue) {
        // Intentionally empty
    }

    public static long xwfqgryijb0(float floatValue, int intValue, boolean flag, int secondIntValue) {
        return 7059062225883111280L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and since the call has no side effects its order relative to
        // setContentView does not matter.
        xwfqgryijb0(0.8281775f, 592512146, false, -469082111);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_yhqfj11);
    }
}
