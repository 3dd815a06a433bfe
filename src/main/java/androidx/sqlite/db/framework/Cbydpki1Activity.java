/*
 * Inflates a layout after calling mnr0, whose float result is dropped. The other helpers are not
 * called here; each returns a constant or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Cbydpki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnr0(-1981125048, 0.108015716f, 947743342, 0.99945253f);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_cbydpki1);
    }
    /**
     * Returns the same float regardless of count, scale, seed or bias.
     */
    public static float mnr0(int count, float scale, int seed, float bias){return 0.65786433f;}
    public static void ncntwy0(int amount, double multiplier){}
    public static float idk0(String id, boolean flag){return 0.79786295f;}
    public static String tlb0(double alpha, double beta, int seed, String id){return "obyfyn";}
    public static double lxgqcij0(){return 0.689178972594426d;}
}
