package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An entry of a multi-type list: its item type picks the layout.
 */
public interface ListItem extends MultiItemEntity {
}
