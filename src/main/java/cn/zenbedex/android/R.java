package cn.zenbedex.android;

public final class R {
    public static void ffbbgkkli0() {
    }

    public static boolean xecdsvruh0(long j, boolean z) {
        return true;
    }

    public static int cbpp0(long j, int i) {
        return -169527280;
    }

    public static int ahqaaqf0(float f) {
        return -487716782;
    }

    public static void uvdooms0(double d, long j, double d2, String str) {
    }

    private R() {
    }
}
