package ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 页面之间传递视频列表的内存存储（列表不放进 Intent / Bundle）。
 */
public class VideoDataStore {

    private static final VideoDataStore INSTANCE = new VideoDataStore();

    private final Map<String, Object> data = new HashMap<>();

    public static VideoDataStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        data.put(key, value);
    }

    public void save(String key, Object value) {
        put(key, value);
    }

    public void putList(String key, List<?> list) {
        put(key, list);
    }

    public void setVideos(String key, List<?> videos) {
        put(key, videos);
    }

    public synchronized Object load(String key) {
        return data.get(key);
    }

    public synchronized void remove(String key) {
        data.remove(key);
    }
}
