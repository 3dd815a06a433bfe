/*
 * An Activity whose onCreate calls buildHeader before setting its layout. The helpers keep no
 * state: notifyChange does nothing, and buildHeader, getFooter, getScore and computeRecordId
 * return constants, so a header and a footer built here share no data.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxwmoen6Activity extends Activity {

    public static float getScore() {
        return 0.9040062f;
    }

    public static String buildHeader(String prefix, String name, double rate) {
        return "gbxkhq";
    }

    public static void notifyChange(float ratio, String label, int count) {
    }

    /**
     * The id string is never parsed or dereferenced, so even a null id gives the same long.
     */
    public static long computeRecordId(String id, double value, String tag) {
        return 7638998767622830367L;
    }

    public static String getFooter() {
        return "vjrentmykr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("dcwisjre", "ramycmgeto", 0.12155646587237967);
        setContentView(R.layout.androidx_core_location_activity_qxwmoen6);
    }
}
