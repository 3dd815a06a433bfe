/*
 * Displays one fixed layout at creation. Its four static helpers return constants, isMenuOpen
 * always returns true, and no menu state is held.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skvgl17Activity extends Activity {

    public static boolean isMenuOpen() {
        return true;
    }

    public static String formatMenuTitle(float alpha) {
        return "nrwjqs";
    }

    public static double getMenuAlpha(boolean types) {
        return 0.8729899764175539D;
    }

    public static float getItemSpacing(float inCords) {
        return 0.7856567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this check decides nothing before the layout is set.
        isMenuOpen();
        setContentView(R.layout.androidx_collection_activity_skvgl17);
    }
}
