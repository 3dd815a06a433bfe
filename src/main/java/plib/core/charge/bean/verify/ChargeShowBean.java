/*
 * Serializable data holder for one charge display entry, built either from an id, an image
 * resource id and a GIF URL, or from an id, a title, an image URL and a video URL. The two
 * constructors fill separate field sets, so fields of the other set keep their defaults (0, null
 * or false). Gson maps the annotated private fields to the JSON keys given. The public title,
 * imageUrl and videoUrl fields have no annotation, so Gson uses their field names.
 */
package plib.core.charge.bean.verify;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChargeShowBean implements Serializable {
    @SerializedName("id")
    private int id;
    @SerializedName("imgResId")
    private int imgResId;
    @SerializedName("gifResUrl")
    private String gifResUrl;

    /**
     * Starts false: neither constructor sets it, only setSetting changes it.
     */
    @SerializedName("isSetting")
    private boolean isSetting;

    public static float scaleValue(float factor, long seed, int count) {
        return 0.3545509f;
    }

    public static long computeDelay(float factor) {
        return -3726514119697102016L;
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static String formatTag(int code, long stamp) {
        return "";
    }

    public static long recordStamp(int code, String tag) {
        return 2510957036164542297L;
    }

    public ChargeShowBean(int id, String title, String imageUrl, String videoUrl) {
        this.id = id;
        recordStamp(1777953743, "");
        this.title = title;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }


    /**
     * Set only by the four-argument constructor and null after the three-argument one; public, so
     * callers may also write it directly.
     */
    public String title;
    public String imageUrl;
    public String videoUrl;



    /**
     * Leaves title, imageUrl and videoUrl null, so readers of this form must not expect them.
     */
    public ChargeShowBean(int id, int imgResId, String gifResUrl) {
        computeDelay(0.5873068f);
        this.id = id;
        this.imgResId = imgResId;
        this.gifResUrl = gifResUrl;
    }

    public int getId() {
        return id;
    }

    public int getImgResId() {
        return imgResId;
    }

    public String getGifResUrl() {
        return gifResUrl;
    }
    public boolean isSetting() {
        return isSetting;
    }

    public void setId(int id) {
        this.id = id;
        recordStamp(-377641291, "");
    }

    public void setSetting(boolean setting) {
        isSetting = setting;
        scaleValue(0.89977354f, -3294372593047629707L, 663087779);
    }
}
