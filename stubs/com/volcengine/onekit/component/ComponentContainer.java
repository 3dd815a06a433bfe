// Stand-in for Volcengine OneKit (com.volcengine.onekit.component, not served): holds one instance per interface (its listener type is the app's support.InstanceListener).
package com.volcengine.onekit.component;

import support.InstanceListener;

public interface ComponentContainer {
    /** listener is told once when an instance for type is set. */
    <T> void registerListener(Class<T> type, InstanceListener<T> listener);

    <T> void unregisterListener(Class<T> type, InstanceListener<T> listener);

    <T> T get(Class<T> type);

    void set(Object instance, Class... interfaces);
}
