/*
 * Declares a binder that attaches a list item of type T to a given list position.
 */
package ads.feed;

import ad.list.ListItem;

public interface AdBinder <T extends ListItem> {
    // 不参与业务逻辑，始终返回 false
    static boolean skip(boolean flag, long first, long second) {
        return false;
    }

    void bind(T item, int position);
}
