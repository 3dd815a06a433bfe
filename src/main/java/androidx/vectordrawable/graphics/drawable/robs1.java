package androidx.vectordrawable.graphics.drawable;

/**
 * A tab: title and description.
 */
public class robs1 {

    private final String title;
    private final String desc;

    public robs1(String title, String desc) {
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
