package app.component;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import support.InstanceListener;

/**
 * 按接口登记等待实例的监听器；组件管理器以它为锁。
 */
public class ListenerRegistry {
    public final Map<Class<?>, List<InstanceListener>> listeners = new HashMap<>();
}
