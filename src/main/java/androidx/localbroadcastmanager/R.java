package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void cntss0(int index, float amount, double ratio, int count) {
    }

    public static float dbdfpu0(double ratio) {
        return 0.38822252f;
    }

    public static boolean dbih0(boolean enabled, float min, float max) {
        return false;
    }

    public static float pncsm0(float base, float extra, String label) {
        return 0.65647167f;
    }
}
