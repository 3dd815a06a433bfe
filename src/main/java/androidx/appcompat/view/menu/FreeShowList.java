package androidx.appcompat.view.menu;

import androidx.vectordrawable.graphics.drawable.ShowVideo;

import java.io.Serializable;
import java.util.List;

/**
 * The list of call-show videos free to download.
 */
public class FreeShowList implements Serializable {

    private List<ShowVideo> list;

    public List<ShowVideo> getList() {
        return list;
    }
}
