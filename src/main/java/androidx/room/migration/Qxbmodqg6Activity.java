/*
 * Inflates one layout as this activity's content; the static call before it has an empty body and
 * changes nothing.
 */
package androidx.room.migration;

public class Qxbmodqg6Activity extends android.app.Activity {

    public static void meqhbqkus0(boolean flag, String text, float floatValue, long longValue) {
        // Intentionally empty
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numeric arguments go nowhere, so moving this call after setContentView
        // would not change the screen.
        meqhbqkus0(false, "vkxmxmxwhg", 0.84114236f, -2844081893026674826L);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_qxbmodqg6);
    }
}
