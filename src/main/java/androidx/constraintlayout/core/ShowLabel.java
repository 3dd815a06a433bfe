package androidx.constraintlayout.core;

import java.io.Serializable;

/**
 * A call-show category (label): id, name, cover and whether it is the selected one.
 */
public class ShowLabel implements Serializable {

    private int id;
    private String text;
    private int coverResId;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCoverResId() {
        return coverResId;
    }

    public void setCoverResId(int coverResId) {
        this.coverResId = coverResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
