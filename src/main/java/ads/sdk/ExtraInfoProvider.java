/*
 * Lets an implementer supply extra key-value data gathered from a content view; the three static
 * helpers return fixed values and need no implementation.
 */
package ads.sdk;

import android.view.View;

import java.util.Map;

/*
 * 类描述：ExtraInfoProvider
 * */
public interface ExtraInfoProvider {

     static int codeOf(long value) {
          return -332659276;
     }

     static int indexOf(int value) {
          return -133959759;
     }

     static boolean isAvailable() {
          return false;
     }

     Map<String, Object> collectViewInfo(View contentView);
}
