package androidx.interpolator;

public final class R {

    private R() {
    }

    public static long ttbncxr0() {
        return 1117958985291496130L;
    }

    public static String npp0(String type, double weight, double index, int count) {
        return "lbwvbl";
    }

    public static void bfjrnixlq0(double density, int id) {}

    public static boolean dndogdlk0() {
        return false;
    }

}
