/*
 * Two mutable static switches shared process-wide, both false until some code assigns them.
 */
package app.media;

public class MediaFlags {
    public static boolean enabled;
    public static boolean verbose;
}
