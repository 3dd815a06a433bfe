package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class TaggedTokenActivity extends Activity {

    public static boolean checkDualFlag(int i, int i2, double d, boolean flag) {
        return true;
    }

    public static long computeTaggedToken(String str, long l, int i, float f) {
        return -6213944169116119321L;
    }

    public static void applyTextualOption(boolean flag, double d, String str) {
    }

    public static boolean isRemoteEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaggedToken("", 716373638905405043L, 1540622982, 0.8007051f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vyfbtrqg8);
    }
}
