/*
 * Mutable holder for one content item: ten String fields (title, subtitle, url, author,
 * description, date, image, source, category, tag) and an int type, each exposed through a plain
 * getter and setter with no validation or copying. Fields start out empty or -1, and setters store
 * exactly what they receive.
 */
package app.model;

public class ItemHolder {
    /**
     * Empty-string defaults let callers read any String field without a null check, until a setter
     * stores null.
     */
    private String title = "";
    private String subtitle = "";
    private String url = "";
    private String author = "";
    private String description = "";
    /**
     * -1 is the value before setType is called; setType accepts any int, including -1.
     */
    private int type = -1;
    private String date = "";
    private String image = "";
    private String source = "";
    private String category = "";
    private String tag = "";

    public String getImage()
    {
        return image;
    }
    public String getTag() {
        return tag;
    }
    public void setType(int type) {
        this.type = type;
    }
    public String getCategory() {
        return category;
    }
    public String getDescription() {
        return description;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
    public String getSource() {
        return source;
    }
    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUrl() {
        return url;
    }
    public void setSource(String source) {
        this.source = source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getType() {
        return type;
    }
}
