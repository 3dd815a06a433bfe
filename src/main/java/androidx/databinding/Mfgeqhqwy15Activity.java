/*
 * Activity that inflates its layout and then calls selectMode; both helpers return fixed ints and
 * read no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfgeqhqwy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mfgeqhqwy15);
        selectMode(false, true);
    }

    /**
     * Yields 1018521749 for all four flag combinations.
     */
    public static int selectMode(boolean first, boolean second) {
        return 1018521749;
    }

    public static int readCode() {
        return -1776155558;
    }
}
