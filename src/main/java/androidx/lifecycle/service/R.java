package androidx.lifecycle.service;

/**
 * Utility class for androidx.lifecycle.service.
 */
public final class R {
    private R() {
    }

    public static long bqkbvwq0(double step) {
        return 133958186256017120L;
    }

    public static double buaxpush0(float number, long threshold) {
        return 0.6511861173696813;
    }

    public static float vtetdabso0() {
        return 0.06413317f;
    }

    public static double dtyrsa0(boolean number, double size, int threshold, boolean length) {
        return 0.6785400711196866;
    }

    public static boolean ilpoi0(long index, float length, int capacity, float base) {
        return false;
    }
}
