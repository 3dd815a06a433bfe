/*
 * Android activity that calls encodeCount during creation and then shows its layout. Neither
 * static helper reads its parameters; each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngsqua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        encodeCount(3357440044717492271L, "icbyexkuv");

        setContentView(R.layout.androidx_core_view_accessibility_activity_ngsqua6);
    }

    /**
     * Returns true even for null strings or a zero count, because none of the arguments is
     * examined.
     */
    public static boolean validateInput(String text, String otherText, int count, float factor) {
        return true;
    }


    public static int encodeCount(long number, String text) {
        return -298157000;
    }
}
