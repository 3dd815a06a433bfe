/*
 * Displays one fixed layout when the activity is created. All five static helpers return constants
 * that ignore their parameters, so they keep no message or chat state between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toisvu0Activity extends Activity {

    public static long getLastSeen(boolean blocking) {
        return 3041821433464450632L;
    }

    public static int countUnread(int sequenceNo, int number, boolean len, float remaining) {
        return 1216907084;
    }

    public static String buildChatKey(boolean from, boolean to) {
        return "kdecws";
    }

    public static int countMessages(double start, double url, int disk) {
        return -1836138238;
    }

    public static long composeMessage(boolean key, String content, float flags, String title) {
        return 475550073357053324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chat key is discarded, and buildChatKey returns one string for every pair of flags,
        // so swapping false and true would not change it.
        buildChatKey(false, true);
        setContentView(R.layout.androidx_collection_activity_toisvu0);
    }
}
