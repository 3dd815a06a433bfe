package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static String vpl0() {
        return "livecrspng";
    }

    public static double gwfurg0(double d, boolean z) {
        return 0.09478681201530748;
    }
}
