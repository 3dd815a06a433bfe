/*
 * onCreate calls rsxfl0 and discards the String it returns before inflating the layout. The five
 * helpers return constants or do nothing, independent of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public 
class Axbpllm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsxfl0(0.14863644091092687d);
       	setContentView(cn.app.dialer.R.layout.androidx_sqlite_db_framework_activity_axbpllm3);
    }
    public static long jxorseahfx0(long kind, double threshold){return -3225961962332136919L;}
    public static void kuoqgy0(int value, long key, boolean mult){}
    public static String puwbybgj0(long id){return "dqklw";}
    /**
     * Gives the same String for every ratio, including NaN.
     */
    public static String rsxfl0(double ratio){return "eqjjiy";}
    public static String siksmwhm0(double ratio, boolean state, long id, int seed){return "hxypwno";}
}
