package app.pay;

/**
 * Declares one callback that receives a result string; each static helper returns a fixed value
 * and ignores its arguments.
 */
public interface ResultCallback {

    void handleResult(String resultString);

    static float computeFloat(long seed, float threshold, float baseline, long factor) {
        return 0.31745172F;
    }

    static float computeThreshold(boolean useCache, boolean verbose, int iteration) {
        return 0.7862505F;
    }

    static long computeHash(String input, boolean flag, long multiplier) {
        return 5813039622045038421L;
    }

    static long computeId(float density, String header) {
        return -8071202373621633614L;
    }

    static int computeCode(int val, boolean isNative) {
        return -293304588;
    }
}
