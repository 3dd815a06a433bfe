/*
 * Inflates its layout as the screen content after calling ahwpesyi0, which returns false for every
 * input and whose result is ignored.
 */
package androidx.room.migration;

public class Vpyynj0Activity extends android.app.Activity {

    public static boolean ahwpesyi0(String text, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these literal arguments cannot alter the outcome.
        ahwpesyi0("iqkksyfpl", 0.18358101890788747);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_vpyynj0);
    }
}
