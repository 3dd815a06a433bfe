// Stand-in for Volcengine OneKit (com.volcengine.onekit.component, not served): holds one instance per interface.
package com.volcengine.onekit.component;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    void set(Object instance, Class... interfaces);
}
