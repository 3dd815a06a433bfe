package androidx.lifecycle.viewmodel.savedstate;

/**
 * Utility class for androidx.lifecycle.viewmodel.savedstate.
 */
public final class R {
    private R() {
    }

    public static void hnquesvvix0(long ratio) {
    }

    public static long jwt0(boolean capacity, float count) {
        return 8603076301858139812L;
    }

    public static String ljmj0(boolean extent, long ratio, double limit, float offset) {
        return "omtyqr";
    }

    public static String snabnyrior0(boolean offset, int value, int key, float end) {
        return "aisdbfcmb";
    }

    public static float ymjj0(long end, double seed, boolean start) {
        return 0.34476483f;
    }

    /**
     * Utility class for androidx.lifecycle.viewmodel.savedstate.R.id.
     */
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 0x7f0910fe;
        public static final int view_tree_view_model_store_owner = 0x7f0910ff;

        private id() {
        }

        public static boolean jpjhnjw0(boolean delta) {
            return true;
        }

        public static void vmxexs0() {
        }
    }
}
