/*
 * Immutable holder pairing a byte array with a flag telling whether those bytes are encrypted; the
 * array is stored as given, not copied.
 */
package ads;

public final class Payload {
    public final boolean encrypted;
    public final byte[] data;

    public Payload(final boolean encrypted, final byte[] data) {
        this.encrypted = encrypted;
        this.data = data;
    }

    public boolean isEncrypted() {
        return this.encrypted;
    }

    public byte[] getData() {
        return this.data;
    }
}
