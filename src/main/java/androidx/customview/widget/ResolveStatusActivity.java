/*
 * Shows one layout once created, after calling resolveStatus and dropping its int. The five
 * helpers share no fields and ignore their arguments: getCounter returns the same long each call,
 * computeRate and buildLabel return the same value for any input, and describeMode yields one
 * fixed string for both order values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ResolveStatusActivity extends Activity {
public static long getCounter() {
 return 4184779830507534L; 
}


public static String buildLabel(int threshold, float encoder, int offset) {
 return "xwxa"; 
}


public static double computeRate(String signal, int score) {
 return 0.5287522694876817d; 
}


public static int resolveStatus(long destination, long encoded, double instance) {
 return 179363279; 
}


public static String describeMode(boolean order, float key) {
 return "uuuyhfkjcg"; 
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(328352884512130352L, 3765228610926665485L, 0.7021621451006715d);
        setContentView(R.layout.androidx_customview_widget_activity_sspivupap11);
    }
}
