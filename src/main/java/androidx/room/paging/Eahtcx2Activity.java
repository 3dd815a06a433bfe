/*
 * Shows one screen from its layout resource; onCreate first calls nnwxgh0, which takes no input
 * and returns a constant long that is dropped.
 */
package androidx.room.paging;

public class Eahtcx2Activity extends android.app.Activity {

    public static long nnwxgh0() {
        return 2875189381326772225L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnwxgh0();
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_eahtcx2);
    }
}
