package ad.list;

/**
 * 可被选中 / 绑定的列表项（ads.feed.AdBinder 的数据类型）。
 */
public interface ListItem {
}
