/*
 * Holds static helpers that each return a fixed constant whatever arguments they receive, so
 * calling them has no side effect and their results depend on nothing passed in.
 */
package ads.sdk;

public class AdRequestConfig$1 {
     public static float scaleFactor(long stamp, int count, boolean flag) {
          return 0.92305523F;
     }

     public static long offsetStamp(double baseValue, float offsetDurationInstant, float scale) {
          return -1282848653967190314L;
     }

     public static double weightValue(long paddingTopDayValue, int courseCount, boolean isVerible, int iconBorder) {
          return 0.2426360668021833;
     }

     public static boolean isFlagged(double totalAmount, boolean bottomNextIsTrue) {
          return false;
     }
}
