/*
 * Calls an identifier reader on creation, then loads a fixed layout. Both helpers ignore their
 * long argument: the identifier reader returns one int constant, and the tag reader returns one
 * fixed string for any seed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vacofgn7Activity extends Activity {
    public static String readTagFifteen(long seed) {
        return "qoilqr";
    }

    public static int readIdentifierFifteen(long amount) {
        return 1546815000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIdentifierFifteen(-7645361698690201017L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vacofgn7);
    }
}
