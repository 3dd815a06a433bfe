/*
 * Calls an allow check on creation, then loads a fixed layout. The allow and block checks return
 * false for every input, the hash helper returns one long for any mode string, the locale reader
 * returns a fixed string, and the range store keeps nothing because its body is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xquehkem0Activity extends Activity {
    public static long computeHashTwenty(String mode) {
        return -4551133450123247182L;
    }

    public static void storeRangeTwenty(String batch, double amount, double limit) {
    }

    public static String readLocaleTwenty() {
        return "bebxfblgj";
    }

    public static boolean isBlockedTwenty(float flag) {
        return false;
    }

    public static boolean isAllowedTwenty(String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedTwenty("hosftum");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xquehkem0);
    }
}
