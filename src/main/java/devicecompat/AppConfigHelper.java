/*
 * Static helpers returning fixed values; check gives true for any duration.
 */
package devicecompat;

public class AppConfigHelper {

    public static long computeKey(String scale, float ratio, String t){
return -1512105559979573494L;
}
    public static boolean check(double duration){
return true;
}
}
