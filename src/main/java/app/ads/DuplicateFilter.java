package app.ads;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 过滤重复的广告对象：同一个广告实例只允许被缓存一次。
 */
public final class DuplicateFilter {
    private static final Map<Object, Boolean> seen = Collections.synchronizedMap(new WeakHashMap<>());

    private DuplicateFilter() {
    }

    /** 该广告对象之前出现过则返回 true，否则记录下来并返回 false */
    public static boolean isDuplicate(Object ad) {
        if (ad == null) {
            return false;
        }
        return seen.put(ad, Boolean.TRUE) != null;
    }
}
