/*
 * Displays one layout-backed screen; onCreate first calls hcufw0, whose body is empty, and the
 * other helpers each return one fixed string, double or float regardless of input, so no state
 * links them to the view.
 */
package androidx.room.paging;

public class Vjpbbjudc9Activity extends android.app.Activity {

    public static String dxc0(float floatValue, double doubleValue) {
        return "mdhiwhv";
    }

    /**
     * Both long arguments and the int are accepted and dropped, so no value range matters here.
     */
    public static void hcufw0(long longValue, int intValue, long secondLongValue) {
        // Intentionally empty
    }

    public static double rqbshayut0() {
        return 0.8787777624154086;
    }

    public static float tumdskdgtc0(double doubleValue, long longValue, float floatValue, boolean flag) {
        return 0.9766013f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcufw0(-2248295131975377813L, 1360087149, -8895094067529992793L);
        setContentView(cn.app.dialer.R.layout.androidx_room_paging_activity_vjpbbjudc9);
    }
}
