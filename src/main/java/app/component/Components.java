package app.component;

import com.volcengine.onekit.component.Component;

import java.util.List;
import java.util.Objects;

/**
 * 组件列表的整理。
 */
public final class Components {

    private Components() {
    }

    /** 去掉空的组件，其余保持原来的顺序（顺序决定各组件的序号）。 */
    public static void prepare(List<Component> components) {
        components.removeIf(Objects::isNull);
    }
}
