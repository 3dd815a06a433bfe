package androidx.sqlite.db;

public final class R {

    private R() { }

    public static float cisua0(long seed, int mixer){return 0.37485743f;}
    public static float llvkjoyv0(boolean salt, double nonce){return 0.09503418f;}
    public static long nrn0(float idx, boolean mult){return -986710436032489697L;}
    public static String qkwu0(boolean count, long threshold){return "mllvhujf";}
    public static long wli0(){return 8728846040461870218L;}
}
