/*
 * An Android screen whose onCreate calls a static boolean helper, which always yields true, before
 * inflating its layout; the other static methods return constants or do nothing, with no fields
 * between them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjhjlgwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byvyjbn0(true, 7917451659065750544L);
        setContentView(R.layout.androidx_collection_activity_jjhjlgwu0);
    }

    public static boolean byvyjbn0(boolean width, long factor) {
        return (true);
    }

    /**
     * Empty body; any pair of longs is accepted.
     */
    public static void mcovbdj0(long anchor, long depth) {
        ;
    }

    /**
     * The strings may be null and the angle any double; the float is fixed.
     */
    public static float yyvncu0(String count, long counter, double angle, String anchor) {
        return (0.3987677f);
    }

    public static boolean mkywetlxo0(int width, int score, double size, boolean weight) {
        return (true);
    }
}
