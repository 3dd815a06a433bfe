/*
 * Inflates a fixed layout and then calls ouxxtwrbu0, ignoring the string it returns. All three
 * helpers return a fixed string literal regardless of their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgwsuycm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tgwsuycm3);
        // The call comes after setContentView, but it reads none of its arguments and has no side
        // effects.
        ouxxtwrbu0(false, "kuqpseyb", 4602833607845275485L);
    }

    public static String ouxxtwrbu0(boolean visible, String title, long timestamp) {
        return "yjqwcywm";
    }

    public static String qqsjnuqgv0(int index) {
        return "ujbw";
    }

    /**
     * A null prefix or text causes no exception here because neither is dereferenced.
     */
    public static String xnpyqjtks0(int code, String prefix, String text, boolean visible) {
        return "sjt";
    }
}
