/*
 * Sets a fixed layout on creation and then calls a slot reader that returns one constant, so
 * calling it after setContentView leaves the view unchanged.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbgygkr0Activity extends Activity {
    public static int readSlotTen() {
        return -118310119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tbgygkr0);
        readSlotTen();
    }
}
