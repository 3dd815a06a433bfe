package support;

/**
 * 组件实例被放入容器时通知。
 */
public interface InstanceListener<T> {

    void onInstanceSet(T instance);
}
