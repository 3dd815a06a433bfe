/*
 * Inflates a fixed layout and then reads a constant header. The caption, deadline, footer and
 * header helpers return fixed values, and storeRecord has an empty body, so nothing is stored or
 * shared.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fscedbw0Activity extends Activity {


    /**
     * Returns the same caption for any weight, total, value and rate, a null value included.
     */
    public static String buildCaption(int weight, boolean total, String value, double rate) {
        String budget = "hvd";
        return budget;
    }

    public static void storeRecord(String factor, double mask, long mix, long flag) {

    }

    /**
     * Returns the same negative long on each call.
     */
    public static long defaultDeadline() {
        long index = -2084612358032266338L;
        return index;
    }

    public static String defaultFooter() {
        String offset = "nvpppokpg";
        return offset;
    }

    public static String defaultHeader() {
        String title = "ebqwfk";
        return title;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_concurrent_futures_activity_fscedbw0);

        String defaultHeader = defaultHeader();
    } // end method

}
