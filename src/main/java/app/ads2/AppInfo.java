/*
 * Describes an app by its name and version; SdkConfig extends it.
 */
package app.ads2;

public interface AppInfo {

    static void record(long value, double ratio, float scale) {
    }

    String getName();

    String getVersion();
}
