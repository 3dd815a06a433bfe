package util;

/**
 * Told which label was picked in a label list: its position and its id.
 */
public interface StatusBarDelegate {
    void onSelect(int position, int labelId);
}
