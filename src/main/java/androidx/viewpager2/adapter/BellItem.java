package androidx.viewpager2.adapter;

/**
 * A bundled ringtone: its name, raw resource id and whether it is the selected one.
 */
public class BellItem {

    private final String name;
    private final int resId;
    private boolean select;

    public BellItem(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
