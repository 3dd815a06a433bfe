/*
 * Displays one screen from its layout resource; onCreate first calls an empty static method that
 * leaves no state behind, so only the layout inflation has any effect.
 */
package androidx.room.migration;

public class Qtigoxkq14Activity extends android.app.Activity {

    public static double fbghkuw0(float floatValue, String text) {
        return 0.01099980350990426;
    }

    /**
     * With no body, any argument values, including the large ints passed from onCreate, are
     * accepted and dropped.
     */
    public static void wcpwwoanl0(int intValue, float floatValue, int secondIntValue) {
        // Intentionally empty
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcpwwoanl0(1150862799, 0.5259349f, 587830983);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_qtigoxkq14);
    }
}
