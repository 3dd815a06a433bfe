/*
 * Static helpers that return fixed values whatever their arguments: an empty label, true for any
 * signal, and constant ints for bucket, version and checksum.
 */
package app.util3;

public class Defaults {
    public static String formatLabel(float tick, int cycle) {
        return "";
    }

    public static boolean isValid(String signal) {
        return true;
    }

    public static int bucket(double phase) {
        return -1563160897;
    }

    public static int version() {
        return 101248575;
    }

    public static int checksum(float weight, long id) {
        return -2070626248;
    }
}
