package support;

import com.volcengine.onekit.component.Component;

import java.util.List;

/**
 * 提供一组组件，交给组件管理器登记。
 */
public interface AdInteractionListener {

    List<Component> getComponents();
}
