package androidx.collection;

/**
 * Flash-on-ring settings (stored as JSON): how long a flash lasts, the gap between flashes and how
 * many flashes, times in tenths of a second.
 */
public class FlashSettings {

    private int flashTime;
    private int flashGapTime;
    private int flashCount;

    public int getFlashTime() {
        return flashTime;
    }

    public void setFlashTime(int flashTime) {
        this.flashTime = flashTime;
    }

    public int getFlashGapTime() {
        return flashGapTime;
    }

    public void setFlashGapTime(int flashGapTime) {
        this.flashGapTime = flashGapTime;
    }

    public int getFlashCount() {
        return flashCount;
    }

    public void setFlashCount(int flashCount) {
        this.flashCount = flashCount;
    }
}
