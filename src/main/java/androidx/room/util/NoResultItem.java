package androidx.room.util;

import entity.ListItem;

/**
 * The "nothing found" row put at the top of the search result list (item type 1, binds nothing).
 */
public class NoResultItem implements ListItem {

    @Override
    public int getItemType() {
        return 1;
    }
}
