/*
 * Shows one screen from its layout resource; the helper called first takes no input and returns a
 * fixed double, which is dropped.
 */
package androidx.room.migration;

public class Srjnpxj5Activity extends android.app.Activity {

    public static double vve0() {
        return 0.24024672666614033;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vve0();
        setContentView(cn.app.dialer.R.layout.androidx_room_migration_activity_srjnpxj5);
    }
}
