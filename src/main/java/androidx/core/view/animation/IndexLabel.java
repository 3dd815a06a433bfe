package androidx.core.view.animation;

/**
 * A category cell of the call-show index grid: label id and name, icon, sort priority and the
 * selected / shown / "more" / expanded states of the grid.
 */
public class IndexLabel {

    private int labelId;
    private String labelName;
    private int iconResId;
    private int priority;
    private boolean select;
    private boolean show = true;
    private boolean moreItem;
    private boolean expand;

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isMoreItem() {
        return moreItem;
    }

    public void setMoreItem(boolean moreItem) {
        this.moreItem = moreItem;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
