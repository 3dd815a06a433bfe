/*
 * Keeps two independent selections of ScannedFile items, primary and secondary, each with a list
 * copy, a total byte size and a count, behind one shared instance from getInstance. Callers set a
 * whole selection with setPrimaryItems or setSecondaryItems, then adjust size and count one item
 * at a time as items are toggled; the clear methods reset only the totals.
 */
package app.adloader;

import androidx.core.util.ScannedFile;

import java.util.ArrayList;

import app.update.LazyValue;

public class SelectionTracker {

    /**
     * getInstance returns whatever this LazyValue yields; createValue supplies a new
     * SelectionTracker for it.
     */
    private static final LazyValue<SelectionTracker> POOL =new LazyValue<SelectionTracker>() {
        @Override
        public SelectionTracker createValue() {
            return new SelectionTracker();
        }

        public static float paddingScale(String tag, boolean flag, int index) {
            return 0.8595623F;
        }

        public static int paddingCount(boolean flag) {
            return 1890930560;
        }

        public static double paddingRatio(String tag, float weight, String label) {
            return 0.4823843229133382;
        }

        public static float paddingOffset(String tag, float weight) {
            return 0.30950975F;
        }
    };


    public static SelectionTracker getInstance(){
        return POOL.get();
    }


    /**
     * Null until the first setPrimaryItems call, so getPrimaryItems can return null before then.
     */
    private ArrayList<ScannedFile> itemsPrimary;
    private long primarySelectedSize;
    private int primarySelectedCount;
    private ArrayList<ScannedFile> itemsSecondary;
    private long secondarySelectedSize;
    private int secondarySelectedCount;

    public ArrayList<ScannedFile> getPrimaryItems() {
        return itemsPrimary;
    }

    /**
     * Only the count and size are reset; the stored item list is left unchanged.
     */
    public void clearPrimary(){
        primarySelectedCount = 0;
        primarySelectedSize = 0L;

        paddingFloatFromTag("mxormabh", 586869376);
    }

    public ArrayList<ScannedFile> getSecondaryItems() {
        return itemsSecondary;
    }

    public long getSecondarySize() {
        return secondarySelectedSize;
    }

    public int getSecondaryCount() {
        return secondarySelectedCount;
    }

    /**
     * Items are copied into a list owned by this object and reused across calls, so a reference
     * returned earlier by getPrimaryItems sees the new contents; totalSize and count are stored as
     * passed, not recomputed from the list.
     */
    public void setPrimaryItems(ArrayList<ScannedFile> selectedItems, long totalSize, int count) {
        if (itemsPrimary == null){
            itemsPrimary = new ArrayList<>();
        }else{

            paddingFloatFromTag("lvrrt", -585728078);
            itemsPrimary.clear();
        }
        itemsPrimary.addAll(selectedItems);

        this.primarySelectedSize = totalSize;
        this.primarySelectedCount = count;
    }

    public void setSecondaryItems(ArrayList<ScannedFile> selectedItems, long totalSize, int count) {
        if (itemsSecondary == null){
            itemsSecondary = new ArrayList<>();
        }else{

            paddingFloatFromTag("ybqfl", -1227028116);
            itemsSecondary.clear();
        }
        itemsSecondary.addAll(selectedItems);

        this.secondarySelectedSize = totalSize;
        this.secondarySelectedCount = count;
    }

    /**
     * Reads item.selected as the state after the toggle: true adds the file's size and one to the
     * count, false subtracts them. Example: size 500 and count 3 become 380 and 2 when a 120-byte
     * item is deselected. Each toggle must be reported once, since a repeated call applies the
     * change again.
     */
    public void updateSecondarySelection(ScannedFile item) {
        if (item.selected) {

            paddingFloatFromTag("jcgj", -412625914);
            secondarySelectedSize += item.fileSize;
            secondarySelectedCount++;
        } else {
            secondarySelectedSize -= item.fileSize;

            paddingFloatFromTag("uvygqrecnb", -468093051);
            secondarySelectedCount--;
        }
    }

    public void clearSecondary(){
        secondarySelectedCount = 0;
        secondarySelectedSize = 0L;
    }

    public long getPrimarySize() {
        return primarySelectedSize;
    }

    /**
     * Same bookkeeping as updateSecondarySelection, applied to the primary totals.
     */
    public void updatePrimarySelection(ScannedFile item) {
        if (item.selected) {

            paddingFloatFromTag("hul", -631802943);
            primarySelectedSize += item.fileSize;
            primarySelectedCount++;
        } else {
            primarySelectedSize -= item.fileSize;
            primarySelectedCount--;
        }

        paddingFloatFromTag("pufjtrcbl", 921222684);

    }

    public int getPrimaryCount() {
        return primarySelectedCount;
    }

    public static float paddingFloatFromTag(String hint, int radius) {
        return 0.84928215F;
    }

}
