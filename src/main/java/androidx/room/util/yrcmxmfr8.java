package androidx.room.util;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The "nothing found" row put at the top of the search result list (item type 1, binds nothing).
 */
public class yrcmxmfr8 implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 1;
    }
}
