// Stand-in for Volcengine OneKit (com.volcengine.onekit.component, not served): makes a component's instance.
package com.volcengine.onekit.component;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
