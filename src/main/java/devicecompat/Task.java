/*
 * Single-method task contract where execute runs the work; the static helpers return fixed values
 * and ignore their arguments.
 */
package devicecompat;

public interface Task {
    void execute();

    static double computeWeight(double t){
return 0.8171725903214663;
}
    static float computeScale(float factor, String value){
return 0.062308013f;
}
    static long computeSeed(int width, boolean enabled, float t, float scale){
return -4263995001102506789L;
}
    static String computeLabel(boolean enabled, float width, double scale){
return "";
}
}
