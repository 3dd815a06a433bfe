package androidx.vectordrawable.graphics.drawable;

/**
 * A tab: title and description.
 */
public class TitleDescItem {

    private final String title;
    private final String desc;

    public TitleDescItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
