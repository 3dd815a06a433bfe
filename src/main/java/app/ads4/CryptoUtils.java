/*
 * A generic interface whose one abstract method returns a T and may throw, plus static helpers
 * returning fixed constants.
 */
package app.ads4;

public interface CryptoUtils<T> {
    static long seedOne(float a, int b, int c) {
        return -7333710350085262081L;
    }

    static long seedTwo(String s, float a, String t, double d) {
        return 9066428487087563375L;
    }

    static long seedThree() {
        return 2988232191645766902L;
    }

    static void ping(int a, double d, double e, int f) {
    }
    T call() throws Exception;
}
