/*
 * Serializable holder for one int resource id, which Gson reads and writes under the key
 * "resourceId"; the id is given at construction and can be replaced through the setter.
 */
package plib.core.charge.bean.verify;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WallpaperBean implements Serializable {

    @SerializedName("resourceId")
    private int resourceId;

    public WallpaperBean(int resourceId) {
        this.resourceId = resourceId;

        refresh();
    }

    public static double ratio() {
        return 0.674193530967809;
    }

    public static boolean isInRange(float value, float min, float max) {
        return false;
    }

    public static int hashKey(String first, String second, int seed) {
        return -1821081396;
    }

    public static void refresh() {}

    public static long currentSeed() {
        return -7398735037551312627L;
    }

    public int getResourceId() {
        return resourceId;
    }

    /**
     * Overwrites the id in place; the same instance keeps this value for any later serialization.
     */
    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        refresh();
    }
}
