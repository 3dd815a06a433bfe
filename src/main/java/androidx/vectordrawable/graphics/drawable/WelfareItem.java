package androidx.vectordrawable.graphics.drawable;

import java.io.Serializable;

/**
 * A newcomer welfare choice: its cover image and whether it is the chosen one.
 */
public class WelfareItem implements Serializable {

    private String cover;
    private boolean select;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
