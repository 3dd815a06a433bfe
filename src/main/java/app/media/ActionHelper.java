/*
 * Interface whose static helpers each return a fixed constant whatever their arguments, plus a
 * default onToggle that does nothing unless an implementer overrides it.
 */
package app.media;

public interface ActionHelper {
    static long getDefaultTimeout() {
        return 4249324778806097214L;
    }

    static int priority(boolean editable, String defaultText, double delta) {
        return -250838095;
    }

    static double weight(long ms, boolean editable, String defaultText, float delta) {
        return 0.25255547125023925;
    }

    static int scale(int id) {
        return -2080458438;
    }

    static float baseRatio() {
        return 0.95427406F;
    }

    default void onToggle(boolean editable) { }
}
