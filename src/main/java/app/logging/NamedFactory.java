/*
 * Pairs a tag string with the LoggerProvider it names.
 */
package app.logging;

import app.logging.LoggerProvider;

/** 工厂持有者：标签与对应的工厂。 */
public interface NamedFactory {
    String getTag();
    LoggerProvider getFactory();
}
