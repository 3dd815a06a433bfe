package androidx.lifecycle.runtime;

/**
 * Utility class for androidx.lifecycle.runtime.
 */
public final class R {
    private R() {
    }

    public static double iwki0(long number, long flag, boolean seed) {
        return 0.41548080123233233;
    }

    public static double twvo0() {
        return 0.7783087496510092;
    }

    /**
     * Utility class for androidx.lifecycle.runtime.R.id.
     */
    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7f0910fd;

        private id() {
        }

        public static double mnkl0(int flag) {
            return 0.24584922696877587;
        }

        public static int spwlrsm0(int value) {
            return 1455941493;
        }
    }
}
