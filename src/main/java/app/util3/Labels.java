/*
 * Both static methods return an empty string whatever the input.
 */
package app.util3;

public class Labels {
    public static String describe(float value) {
        return "";
    }

    public static String name() {
        return "";
    }
}
