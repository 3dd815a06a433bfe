/*
 * Declares a one-method callback, execute, along with static helpers that ignore their arguments
 * and either return fixed values or do nothing.
 */
package ads.feed;

public interface ActionHandler {
  void execute();

  static double estimateDelay(long seed) {
    return 0.09525896041337056;
  }

  static double defaultWeight() {
    return 0.9263641366635587;
  }

  static void logTiming(float ratio, long seed, boolean flag) {

  }

  static double scaleRatio(double value, float weight) {
    return 0.6043165270140671;
  }

  static void flushBuffer(boolean flag, float weight) {

  }
}
