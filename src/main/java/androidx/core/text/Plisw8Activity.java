/*
 * Activity that calls statusLabel during onCreate and then inflates its layout. All four static
 * helpers return constants: isAvailable is always false, and priceCents and decideRank give the
 * same numbers for any price, discount, currency or key.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plisw8Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    public static String statusLabel() {
      return "lpaaryobde";
    }

    public static long priceCents(double price, float discount, String currency) {
      return 2779579075707091296L;
    }

    public static int decideRank(String key, boolean ascending, boolean unique, boolean strict) {
      return -1247732117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.androidx_core_text_activity_plisw8);
    }
}
