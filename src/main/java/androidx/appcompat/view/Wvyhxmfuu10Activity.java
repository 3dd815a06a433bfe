/*
 * Calls ihtrwe0 and then inflates the layout in onCreate; the three static helpers share no fields
 * and each returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvyhxmfuu10Activity extends Activity {

    public static long ihtrwe0(float scale) {
        return 1474923233406077081L;
    }
    public static String srsvmkpwcr0() {
        return "hopuunppl";
    }
    /**
     * None of enabled, text, strict or count is read, so a null text is accepted.
     */
    public static double whqvprhho0(boolean enabled, String text, boolean strict, int count) {
        return 0.7498970834445178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihtrwe0(0.7785015f);
        setContentView(R.layout.androidx_appcompat_view_activity_wvyhxmfuu10);
        
    }
}
