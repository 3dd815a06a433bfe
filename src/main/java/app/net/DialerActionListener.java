package app.net;

/**
 * 来电秀列表项的点击：查看和设为来电秀。
 */
public interface DialerActionListener {

    void onItemClick(int position);

    default void onDialerClick(int position) {
        onItemClick(position);
    }

    default void onSelect(int position) {
        onItemClick(position);
    }
}
