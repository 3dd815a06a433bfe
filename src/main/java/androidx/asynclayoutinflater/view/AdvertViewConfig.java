package androidx.asynclayoutinflater.view;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * A floating / banner ad placement asked for by an H5 page (parsed from its JSON): the ad code and
 * type, the side margin in dp, whether it closes once shown or was clicked, and the size the ad
 * got on screen, which is reported back to the page as JSON (toString()).
 */
public class AdvertViewConfig implements Serializable {
    public String adType;
    public String adCode;
    public int margin;
    public boolean clicked;
    public boolean closeAdvert;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
