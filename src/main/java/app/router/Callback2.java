/*
 * Generic callback that delivers a result of type T through onSuccess, or reports failure through
 * the parameterless fail; each static helper returns a fixed constant and ignores its arguments.
 */
package app.router;

public interface Callback2<T> {
    static float weight(long l, String s, double d, float f) {
        return 0.5323512F;
    }

    static void touch(int i) {}

    static long hash(int i, long l, String s, float f) {
        return -539987022336521667L;
    }

    static long hashOf(String s) {
        return -6714047857427323095L;
    }

    static int seed() {
        return 556280264;
    }

    void onSuccess(T data);

    void fail();
}
