/*
 * Refreshes an account by a literal id before showing its layout. refreshAccount returns nothing,
 * and computeBalance returns one double regardless of goal, flags or reaction id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hghxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAccount(6800709450570415719L);
        setContentView(R.layout.androidx_core_graphics_activity_hghxl6);
    }

    public static void refreshAccount(long documentId) {
    }

    public static double computeBalance(float savingsGoal, boolean paymentFlag, boolean prDiffRow, long reactionId) {
        return 0.24493141844204835;
    }
}
