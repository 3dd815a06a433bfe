/*
 * Calls parseStamp with a literal and then sets a fixed layout. The four static helpers ignore
 * their arguments and return constants, so the parsing and merging helpers do no work and share no
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tfqsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("cbfsbkhqr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_tfqsu5);
    }

    public static int pickCode(float score, String code, int tag, double bias) {
        return 1348420548;
    }

    /**
     * No parsing happens: any mode string, null included, yields the same long.
     */
    public static long parseStamp(String mode) {
        return 288059021971429844L;
    }

    public static long mergeStamps(long total, String key, long flag, int weight) {
        return -4963428865685338307L;
    }

    public static int computeCode(float mode, double score) {
        return -1636190212;
    }

}
