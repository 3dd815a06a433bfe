/*
 * Two static methods, each returning a fixed long whatever its arguments. The class is also the
 * parameter type of DialerAdConfig's public constructor.
 */
package app.ads2;

public class DialerAdConfig$1 {
    public static long accessKey(String text, double first, int count, double second) {
        return 3639598740864026116L;
    }

    public static long accessStamp(long value, double ratio, String text, long seed) {
        return 3371349561048604939L;
    }
}
