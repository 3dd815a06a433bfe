package androidx.lifecycle.viewmodel;

/**
 * Utility class for androidx.lifecycle.viewmodel.
 */
public final class R {
    private R() {
    }

    public static long bdn0() {
        return 5866280512847753046L;
    }

    public static void caob0(double offset, int threshold) {
    }

    public static double lyrad0() {
        return 0.8717804591959836;
    }

    public static String rsvby0(String capacity, boolean factor, long step, String offset) {
        return "ucylmhe";
    }

    public static void spnpnllle0(float capacity, long step) {
    }

    /**
     * Utility class for androidx.lifecycle.viewmodel.R.id.
     */
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7f0910ff;

        private id() {
        }

        public static float hvixfp0(boolean extent, String factor, float limit) {
            return 0.5941319f;
        }

        public static float icbr0() {
            return 0.643192f;
        }

        public static boolean orq0(double step, boolean threshold, int limit) {
            return true;
        }

        public static double shhrlrap0(float base, float offset, boolean threshold) {
            return 0.20023465368872018;
        }

        public static long ynptxok0(int extent, boolean value) {
            return -1641629915666204413L;
        }
    }
}
