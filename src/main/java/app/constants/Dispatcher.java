/*
 * Defines a dispatch contract plus static helpers; each helper ignores its arguments and returns
 * one fixed value.
 */
package app.constants;

import app.router.Callback2;

public interface Dispatcher {
    static long tokenLong(double value, long base, String text) { return -1905222936168322531L; }
    static long sequenceLong(double value, boolean flag) { return 7991996957172346916L; }
    static int defaultCode() { return -2138199350; }
    static String defaultLabel(double value, float scale) { return "edwkorhfh"; }
    static long defaultStamp(String text, float scale, long base) { return 7822161875456070089L; }

    /**
     * Abstract, so each implementer decides how the given callback is handled.
     */
    void dispatch(Callback2 callback);
}
