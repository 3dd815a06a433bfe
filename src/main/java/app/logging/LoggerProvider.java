package app.logging;

import app.logging.Logger;

/** Logger 提供者：名称与对应的 Logger。 */
public interface LoggerProvider {
    String getName();
    Logger getLogger();
}
