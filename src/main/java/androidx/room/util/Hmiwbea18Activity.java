/*
 * Verifies a paired key from fixed values before setting the content view; the single helper
 * returns false for every figure, ratio string and count.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmiwbea18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyPairedKey(8004468361347764192L, "xrrq", 8046890417328627800L);
    setContentView(R.layout.androidx_room_util_activity_hmiwbea18);
  }

  public static boolean verifyPairedKey(final long figure, final String ratio, final long hotCount) {
    return false;
  }
}
