/*
 * Renders one layout as this activity's content; its three static helpers either do nothing or
 * return a constant, and onCreate calls only ewmqk0, discarding its float.
 */
package androidx.room.migration;

public class Tgbqcdmr21Activity extends android.app.Activity {

    public static float ewmqk0() {
        return 0.72450644f;
    }

    public static void jbswftnuqv0(int intValue) {
        // Intentionally empty
    }

    /**
     * The float parameter is never read, so every call yields the same int.
     */
    public static int pfeumyktof0(float floatValue) {
        return 1476623496;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewmqk0();
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_tgbqcdmr21);
    }
}
