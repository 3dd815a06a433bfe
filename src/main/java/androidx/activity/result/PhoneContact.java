package androidx.activity.result;

/**
 * A contact found for a phone number: contact id, photo id, name and number.
 */
public class PhoneContact {

    private long contactId;
    private long photoId;
    private String name;
    private String number;

    public long getContactId() {
        return contactId;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public long getPhotoId() {
        return photoId;
    }

    public void setPhotoId(long photoId) {
        this.photoId = photoId;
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

    public String getPhone() {
        return number;
    }
}
