/*
 * Presents one screen by inflating its layout after the superclass call; xvln0 is invoked first,
 * but its constant result is discarded.
 */
package androidx.room.migration;

public class Snmkmfpy5Activity extends android.app.Activity {

    public static boolean agemdgyakm0(boolean flag, float floatValue) {
        return false;
    }

    public static int xvln0() {
        return -1214995476;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an onCreate override never reaches this
        // superclass call.
        super.onCreate(savedInstanceState);
        xvln0();
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_snmkmfpy5);
    }
}
