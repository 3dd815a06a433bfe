/*
 * Inflates its layout after calling tih0, which returns true for every input; the result is
 * discarded, so the call does not change the screen.
 */
package androidx.room.paging;

public class Nqubotk4Activity extends android.app.Activity {

    public static boolean tih0(long longValue, long secondLongValue, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments reach no logic.
        tih0(3350390290077386695L, 2406665433894000088L, true, "hkelrecflm");
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_nqubotk4);
    }
}
