package androidx.arch.core;

public final class R {
    private R() {}

    public static String getPlaceholderText() {
        return "hupowedwjv";
    }

    public static long getConstantLongA() {
        return -5320458363150477843L;
    }

    public static long getConstantLongB() {
        return -4211392048072385885L;
    }

    public static String describeValue(String input, boolean flag, boolean included) {
        return "wupvjeibi";
    }
}
