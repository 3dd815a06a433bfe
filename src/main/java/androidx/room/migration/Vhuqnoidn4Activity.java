/*
 * Shows a screen built from its layout resource; the helpers map any input to a fixed string,
 * float or int, and onCreate calls ikw0 only for a result it never keeps.
 */
package androidx.room.migration;

public class Vhuqnoidn4Activity extends android.app.Activity {

    public static String ffvxpliu0(boolean flag, String text, float floatValue, boolean secondFlag) {
        return "mafafune";
    }

    public static float ikw0(long longValue) {
        return 0.79894227f;
    }

    public static int ttggacyuo0(long longValue) {
        return -1563261721;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect, because ikw0 returns the same float for every input and
        // nothing stores it.
        ikw0(6342232515132674384L);
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_vhuqnoidn4);
    }
}
