package androidx.lifecycle;

/**
 * A phone contact row: name, number and a description line; stored (id, uuid) as a local contact.
 */
public class LocalContactsBean {

    private Long id;
    private String uuid;
    private String name;
    private String number;
    private String desc;

    public LocalContactsBean() {
    }

    public LocalContactsBean(String name, String number, String uuid) {
        this.name = name;
        this.number = number;
        this.uuid = uuid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
