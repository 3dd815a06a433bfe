/*
 * Holds the fields of an ad reward (a code, an ad type, a title, a coin amount) plus two nested
 * button models, where the multiple-reward button links to an intent model. The static helpers
 * here return fixed values or do nothing, whatever their arguments.
 */
package androidx.arch.core.executor;

public class AdRewardModel {
    public String adCode;
    public int adType;
    public String title;
    public int coin;
    /**
     * Inner class, not static, so creating an instance requires an enclosing AdRewardModel.
     */
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;

    public static String buildCaption(float rawValue, boolean inclusive, double bias, boolean forceLower) {
        return "cqwst";
    }

    public static double computeBonus(double rawValue, String label) {
        return 0.5771833263611322;
    }

    public static String buildDescription(int offset, long epoch, long duration, String user) {
        return "wdoyyq";
    }

    public static void resetPadding(float scale) {
    }

    /**
     * Reached through MultipleBtnModel.intent; it carries a type and a code.
     */
    public class IntentModel {
        public int type;
        public String code;

        public static void dispatchIntent(boolean enabled, double factor) {
        }

        public static void trackIntent(String label, double factor, boolean enabled) {
        }
    }

    public class ContinueBtnModel {
        public int type;
        public String title;
        public static void handleContinue(int limit) {
        }
    }

    public class MultipleBtnModel {
        public String code;
        public String activity;
        public int multiple;

        public IntentModel intent;
        /**
         * Returns one constant no matter what the multiple field holds.
         */
        public static int getMaxMultiple() {
            return 1652802678;
        }
    }
}
