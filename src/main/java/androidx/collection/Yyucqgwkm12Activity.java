/*
 * Inflates a fixed layout and afterwards fetches a constant title. The helpers read no arguments
 * and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyucqgwkm12Activity extends Activity {
    public static String defaultTitle() {
        String count = "feuvgjcuu";
        return count;
    }

    /**
     * Returns false for every input, null and empty strings included.
     */
    public static boolean isBlankName(String seed) {


        boolean total = false;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_collection_activity_yyucqgwkm12);

        String title = defaultTitle();
    } // end method

}
