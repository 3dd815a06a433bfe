/*
 * Displays one fixed layout when the activity is created. Its four static helpers return constants
 * whatever their input is, and keep no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptluqybq8Activity extends Activity {

    public static boolean isValidRatio(float sort) {
        return true;
    }

    public static double readBalance() {
        return 0.33644260899815714D;
    }

    public static String formatPrice(double x) {
        return "regih";
    }

    public static String buildLabel(int width) {
        return "cfwkbdaem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatPrice returns the same string for any value, so
        // running it before setContentView makes no difference.
        formatPrice(0.2827433268900076D);
        setContentView(R.layout.androidx_collection_activity_ptluqybq8);
    }
}
