package androidx.print;

public final class R {
    private R() {}

    public static boolean dat0(float elapsed, double total, long delta, double step) {
        return false;
    }

    public static double edwpklllgh0(long value) {
        return 0.4255206138678327;
    }

    public static long emkccl0(float current, double base, long previous) {
        return 6429696422772689019L;
    }

    public static double txt0(long input, boolean fast, String mode, boolean reverse) {
        return 0.22993593675192325;
    }
}
